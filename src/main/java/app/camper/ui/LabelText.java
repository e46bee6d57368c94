/*
 * Draws $text through O.X2_2.b, or calls composer.U() instead when the low two bits of the second
 * argument are 2 and composer.F() is true.
 */
package app.camper.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements W3.e_2 {
    @Override public Object l(Object p1, Object p2) { return invoke(p1, p2); }
    public final long $muted;
    public final String $text;

    public LabelText(String str, long j) {
        this.$text = str;
        this.$muted = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // $muted goes in as the third, long argument, and field n of the value read by
            // composer.l(O.f3_2.a) fills the argument after the run of nulls.
            O.X2_2.b(this.$text, androidx.compose.foundation.layout.a_2.i(d0.l_2.b, 10, 3), this.$muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).n, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
