// Stand-in for Compose ui geometry Size: packed like Offset (width high, height low).
package j0;

public class f_2 {
    protected f_2() {
    }

    public static long of(float width, float height) {
        return c_2.of(width, height);
    }

    /** width. */
    public static float d(long size) {
        return c_2.d(size);
    }

    public static float width(long size) {
        return d(size);
    }

    public static float getWidth(long size) {
        return d(size);
    }

    public static float getHeight(long size) {
        return c_2.e(size);
    }
}
