// Stand-in for Compose foundation BorderStroke (width in dp and a colour, as a solid brush).
package u;

public class t_2 {
    public final float width;
    public final long color;
    public final k0.T_2 brush;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = new k0.T_2(color);
    }

    /** BorderStroke(width, color). */
    public static t_2 stroke(float width, long color) {
        return new t_2(width, color);
    }
}
