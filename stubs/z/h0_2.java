// Stand-in for Compose foundation RowScopeInstance: weight(modifier, fill).
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class h0_2 implements g0_2, layout.ButtonScope {
    public static final h0_2 a = new h0_2();
    public static final h0_2 INSTANCE = a;

    protected h0_2() {
    }

    /** Modifier.weight(1f, fill). */
    public d0.o_2.All a(d0.o_2 modifier, boolean fill) {
        // Weight is always 1f here; Compose's RowScope.weight takes it as an argument.
        return modifier.i(new LayoutWeightElement(1f, fill));
    }

    public d0.o_2.All weight(d0.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
