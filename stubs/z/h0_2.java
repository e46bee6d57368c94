// Stand-in for Compose foundation RowScopeInstance: weight(modifier, fill).
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();
    public static final h0_2 INSTANCE = a;

    private h0_2() {
    }

    /** Modifier.weight(1f, fill). */
    public d0.o_2 a(d0.o_2 modifier, boolean fill) {
        return modifier.i(new LayoutWeightElement(1f, fill));
    }

    public d0.o_2 weight(d0.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
