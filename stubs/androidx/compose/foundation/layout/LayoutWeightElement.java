// Stand-in for Compose foundation LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements d0.o_2.All {
    public final float weight;
    /**
     * The renderer never reads fill.
     */
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
