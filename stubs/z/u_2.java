// Stand-in for Compose foundation ColumnScope (receiver of Card, column and dialog content).
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Modifier.weight(1f) in a column. */
    public static d0.o_2 b() {
        return new LayoutWeightElement(1f, true);
    }

    public static d0.o_2 fillModifier() {
        return b();
    }
}
