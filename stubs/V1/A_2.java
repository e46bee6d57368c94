// Stand-in for an R8-merged class: Compose UI members (BorderStroke(width, color), an icon cache).
package V1;

public final class A_2 {
    private A_2() {
    }

    public static q0.d_2 c;

    /** BorderStroke(width, color). */
    public static u.t_2 a(float width, long color) {
        return new u.t_2(width, color);
    }
}
