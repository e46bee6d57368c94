// Stand-in for Compose foundation RoundedCornerShapeKt.
package F;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float dp) {
        return new d_2(dp);
    }

    public static d_2 rounded(float dp) {
        return a(dp);
    }
}
