// Stand-in for Compose ui geometry Offset: packed as Compose does (x float bits high, y low); boxed in a.
package j0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y). */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offset(float x, float y) {
        return of(x, y);
    }

    public static long pack(float x, float y) {
        return of(x, y);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float getX(long offset) {
        return d(offset);
    }

    public static float getY(long offset) {
        return e(offset);
    }

    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return e(offset);
    }
}
