// Stand-in for Compose ui graphics ColorKt (Color(argb)) and RectangleShape.
package k0;

public class L {
    protected L() {
    }

    /** RectangleShape. */
    public static final A2.g a = new F.d_2(0f);
    public static final A2.g RECTANGLE = a;

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long fromArgb(int argb) {
        return d(argb);
    }

    public static long fromInt(int argb) {
        return d(argb);
    }

    /** Path() (merged here in some files' spelling). */
    public static graphics.Path path() {
        return new graphics.Path();
    }

    public static graphics.PathBuilder newPath() {
        return new graphics.PathBuilder();
    }

    public static long color(int argb) {
        return d(argb);
    }

    /** Color.Black, BlendMode equality, Color.toArgb, Rect.toAndroidRect (added by rest for n0.e_2, FocusKeyHandler). */
    public static long t() {
        return u_2.b;
    }

    public static boolean n(int blendMode, int other) {
        return blendMode == other;
    }

    public static int D(long color) {
        return u_2.toArgb(color);
    }

    public static android.graphics.Rect A(j0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
