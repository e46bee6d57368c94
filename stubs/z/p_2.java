// Stand-in for Compose foundation BoxKt: the Box measure policy, and Box(modifier) with no content.
package z;

import androidx.compose.ui.platform.Views;

public class p_2 {
    protected p_2() {
    }

    public static z0.E_2 e(d0.g alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, so children do not get the Box's minimum
        // constraints.
        return new z0.E_2(alignment);
    }

    public static z0.E_2 measure(d0.g alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static z0.E_2 measurePolicy(d0.g alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content (a coloured stripe). */
    public static void a(d0.o_2 modifier, Object composer, int changed) {
        Views.leaf(composer, 0x5b0c, new z0.E_2(null), modifier);
    }
}
