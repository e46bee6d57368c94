/*
 * Supplies per-index content for a lazy list of seasons. j unpacks its four arguments, and
 * itemContent wraps the season at that index in a full-width O.h2_2.c call whose content is a
 * SeasonCard. The editable flag and both state holders pass unchanged to each SeasonCard.
 */
package app.camper.ui;

import java.util.List;

import me.syrolia.camper.data.Season;

public final class SeasonListItem extends kotlin.jvm.internal.Lambda<Object> implements W3.g {
    public final R.Z_2 seasonToRemove;
    public final R.Z_2 editedSeason;
    public final boolean editable;
    public final List seasons;

    public SeasonListItem(List seasons, boolean editable, R.Z_2 editedSeason, R.Z_2 seasonToRemove) {
        // super(4) records the arity of the four-argument j.
        super(4);
        this.seasons = seasons;
        this.editable = editable;
        this.editedSeason = editedSeason;
        this.seasonToRemove = seasonToRemove;
    }

    private void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, R.q_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 4 means itemScope changed and bit 2 means it did not. This is computed only when
            // the caller's changed flags leave bits 6 unset.
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Likewise 32 or 16 records whether index changed, computed only when bits 48 of
            // changed are unset.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
            return;
        }
        // index must lie within seasons; an index out of range throws from List.get.
        Season season = (Season) this.seasons.get(index);
        composer.Z(-1004351559);
        O.h2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, Z.g.b(-725787090, new SeasonCard(this.editable, season, this.editedSeason, this.seasonToRemove), composer), composer, 196614, 30);
        composer.r(false);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (R.q_2) obj3, ((Number) obj4).intValue());
        return K3.A_2.a;
    }
}
