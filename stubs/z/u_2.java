// Stand-in for Compose foundation ColumnScope (receiver of Card, column and dialog content).
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class u_2 implements layout.CardScope, layouts.ColumnReceiver, ColumnScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** Modifier.weight(1f) in a column. */
    public static d0.o_2.All b() {
        // Always weight 1f with fill true; Compose's weight takes both as arguments.
        return new LayoutWeightElement(1f, true);
    }

    public static d0.o_2.All fillModifier() {
        return b();
    }
}
