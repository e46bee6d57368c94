// Stand-in for Compose foundation RoundedCornerShape (corner radius in dp).
package F;

public final class d_2 implements A2.g {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public float radius() {
        return a;
    }
}
