// Stand-in for Compose foundation BorderModifierNodeElement (border(width, brush, shape)); kept as a value.
package androidx.compose.foundation;

/**
 * Nothing here draws this border, unlike Compose.
 */
public class BorderModifierNodeElement implements d0.o_2.All {
    public final float width;
    public final Object brush;
    public final A2.g shape;

    public BorderModifierNodeElement(float width, Object brush, A2.g shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
