// Stand-in for Compose ui graphics SolidColor brush.
package k0;

public class T_2 extends graphics.BrushFill {
    public final long a;

    public T_2(long color) {
        super(null);
        this.a = color;
    }

    @Override
    public long firstColor() {
        return a;
    }
}
