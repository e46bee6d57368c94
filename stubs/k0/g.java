// Stand-in for Compose ui AndroidImageBitmap: holds the Android Bitmap.
package k0;

public class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
