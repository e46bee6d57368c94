// Stand-in for an R8-merged holder: the star icon tint (amber).
package D4;

public final class p3_2 {
    private p3_2() {
    }

    public static final long a = k0.L.d(0xFFFFC107L);
}
