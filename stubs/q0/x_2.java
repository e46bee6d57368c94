// Stand-in for Compose ui VectorKt.DefaultFillType (NonZero).
package q0;

public class x_2 {
    protected x_2() {
    }

    public static final int a = 0;
    public static final int DEFAULT = a;
    public static final int fillType = a;
}
