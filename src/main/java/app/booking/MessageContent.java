/*
 * Renders pair.l in one of two ways picked by variant: 0 hands pair.m and pair.l to y1_2.a, and
 * any other value hands pair.l alone to X2_2.b. Both branches skip the work when the low two flag
 * bits equal 2 and composer.F() returns true.
 */
package app.booking;

import O.X2_2;
import O.y1_2;

// Either an icon described by the pair's first value, or that value as single-line text.
public final class MessageContent implements W3.e_2 {
    public final int variant;
    public final K3.j_2 pair;

    /**
     * The variant comes second in the argument list but is stored first.
     */
    public MessageContent(K3.j_2 pair, int i) {
        this.variant = i;
        this.pair = pair;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    y1_2.a((q0.d_2) this.pair.m, (String) this.pair.l, null, 0L, composer, 0, 12);
                }
                return K3.A_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    X2_2.b((String) this.pair.l, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                }
                return K3.A_2.a;
        }
    }
}
