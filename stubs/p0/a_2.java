// Stand-in for Compose ui BitmapPainter: keeps the bitmap, offset and size.
package p0;

public final class a_2 {
    public final k0.g a;
    public final long b;
    public final long c;
    /** filterQuality. */
    public int h;

    /**
     * No bounds check on offset and size, unlike Compose's BitmapPainter.
     */
    public a_2(k0.g image, long srcOffset, long srcSize) {
        this.a = image;
        this.b = srcOffset;
        this.c = srcSize;
    }
}
