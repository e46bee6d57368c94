/*
 * Shows a day count as text: when the low two bits of the second argument equal 2 and composer.F()
 * is true it calls composer.U(), otherwise it passes the label to O.X2_2.b.
 */
package app.camper.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DaysText implements W3.e_2 {
    @Override public Object l(Object p1, Object p2) { return invoke(p1, p2); }
    public final int $days;

    public DaysText(int days) {
        this.$days = days;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // For 3 days the label is "3 dana"; every other argument is a fixed default.
            O.X2_2.b(this.$days + " dana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
