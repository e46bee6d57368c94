// Stand-in for an R8-merged class: Compose UI members (the Edit icon and icon caches, Offset(x, y)).
package M4;

public final class l_2 {
    private l_2() {
    }

    public static q0.d_2 c;
    public static q0.d_2 a_3;

    public static q0.d_2 F() {
        return q0.d_2.named("Filled.Edit");
    }

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return j0.c_2.of(x, y);
    }

    /** okhttp3.RequestBody.create(String, MediaType) (merged into this class by R8). */
    public static E4.x_2 o(String content, E4.q_2 mediaType) {
        return new E4.x_2(okhttp3.RequestBody.create(content, mediaType.a));
    }

    /** Offset.isUnspecified (added by rest for n0.e_2). */
    public static boolean J(long offset) {
        return offset == 0x7fc000007fc00000L;
    }
}
