/*
 * Supplies item or button content whose single text field means something different for each
 * index. Index 0 treats the text as a date string formatted by DateFormats.formatDayMonth, and
 * indices 1 and 4 show it unchanged. Indices 2 and 3 only compare it with "pickup" to choose
 * between a pickup-record label and a return-record label, and the default shows it in a theme
 * colour. Case 0 and the default cast scope to a lazy item scope and the rest to a row scope, so a
 * mismatched index and scope fails the cast.
 */
package app.camper.ui;

public final class ReturnFormContent implements W3.f_2 {
    public final int index;
    /**
     * Depending on index this may be a date, a label or a record kind. Nothing here checks its
     * form before use.
     */
    public final String text;

    public ReturnFormContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Formatting runs on every emission. The result is shown with the theme's i
                    // text style and theme colour a, both read through composer.l.
                    String formatted = DateFormats.formatDayMonth(this.text);
                    K0.I_2 style = ((O.e3_2) composer.l(O.f3_2.a)).i;
                    O.X2_2.b(formatted, null, ((O.c0_2) composer.l(O.e0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return K3.A_2.a;
            }
            case 1: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 2: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Only the exact string "pickup" gives the pickup label. Any other value,
                    // including a different letter case or null, gives the return label.
                    O.X2_2.b(X3.i_2.a(this.text, "pickup") ? "Zapisnik o preuzimanju" : "Zapisnik o vraćanju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 3: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Same test as case 2, so two buttons built from one text always agree on the
                    // record kind.
                    O.X2_2.b(X3.i_2.a(this.text, "pickup") ? "Pogledaj zapisnik preuzimanja" : "Pogledaj zapisnik vraćanja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 4: {
                z.g0_2 rowScope = (z.g0_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                R.q_2 composer = (R.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X3.i_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Colour w is read from the theme colours through composer.l, so this text
                    // follows the theme instead of the default colour the other texts get.
                    long color = ((O.c0_2) composer.l(O.e0_2.a)).w;
                    O.X2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return K3.A_2.a;
            }
        }
    }
}
