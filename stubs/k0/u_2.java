// Stand-in for Compose ui graphics Color: colours are plain longs (ARGB in the upper 32 bits, as Compose packs
// sRGB colours); this class holds the constants and helpers and boxes one colour.
package k0;

public class u_2 {
    /** Black. */
    public static final long b = L.d(0xFF000000L);
    /** Transparent. */
    public static final long f = 0L;
    /** Black, the default icon fill. */
    public static final long DEFAULT = b;
    public static final long defaultColor = b;
    public static final long TRANSPARENT = f;
    /** White, the base colour of the backdrop's stars. */
    public static final long BASE_COLOR = L.d(0xFFFFFFFFL);
    /** Unspecified (what Compose uses for "no colour given"). */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public u_2(long color) {
        this.a = color;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** True for the "not given" values (0 and Unspecified). */
    public static boolean isUnset(long color) {
        return color == 0L || color == UNSPECIFIED;
    }
}
