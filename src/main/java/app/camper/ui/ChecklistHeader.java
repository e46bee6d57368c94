/*
 * Builds the checklist header for a lazy-list item. It combines "Kontrolna lista" with a suffix
 * through a1.a_2.s, and passes the result to O.X2_2.b with a style read from the composer.
 */
package app.camper.ui;

public final class ChecklistHeader implements W3.f_2 {
    public final int remaining;

    public ChecklistHeader(int remaining) {
        this.remaining = remaining;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (R.q_2) obj2, ((Number) obj3).intValue());
        return K3.A_2.a;
    }

    private void invoke(androidx.compose.foundation.lazy.a_2 item, R.q_2 composer, int i) {
        X3.i_2.e(item, "$this$item");
        if ((i & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // For remaining 3 the suffix is a1.a_2.f(" · preostalo ", 3). For 0 or a negative
            // count it is the empty string.
            O.X2_2.b(a1.a_2.s("Kontrolna lista", this.remaining > 0 ? a1.a_2.f(" · preostalo ", this.remaining) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).i, composer, 0, 0, 65534);
        }
    }
}
