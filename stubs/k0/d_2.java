// Stand-in for Compose ui-graphics AndroidCanvas_androidKt (R8 name k0.d_2): a = nativeCanvas.
package k0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return ((s_2.AndroidCanvas) canvas).v();
    }
}
