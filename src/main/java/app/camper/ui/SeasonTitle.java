/*
 * Draws season text in two forms chosen by kind: kind 0 a title that depends only on whether
 * season is null, and any other kind a sentence built from the season's name and dates. Both paths
 * run the same obj2 and composer.F() guard and return K3.A_2.a.
 */
package app.camper.ui;

import me.syrolia.camper.data.Season;

public final class SeasonTitle implements W3.e_2 {
    public final Season season;
    public final int kind;

    /**
     * Only kind 0 tolerates a null season; the other kinds read season.name and fail with
     * NullPointerException on null.
     */
    public SeasonTitle(Season season, int kind) {
        this.kind = kind;
        this.season = season;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Title: new season when none is given, otherwise editing.
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    O.X2_2.b(this.season == null ? "Nova sezona" : "Izmjena sezone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return K3.A_2.a;
            default:
                // Deletion notice naming the season and its date range.
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    Season season = this.season;
                    String string = season.name;
                    // The builder collects „, the name, ” (, dateFrom and →, while dateTo and the
                    // closing text are passed separately to a1.a_2.j.
                    O.X2_2.b(a1.a_2.j(new StringBuilder("„").append(string).append("” (").append(season.dateFrom).append(" → "), season.dateTo, ") će biti obrisana."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return K3.A_2.a;
        }
    }
}
