// Stand-in for Compose ui geometry Rect (R8 name j0.d_2): left a, top b, right c, bottom d.
package j0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
