// Stand-in for Compose foundation RowKt.rowMeasurePolicy.
package z;

public class e0_2 {
    protected e0_2() {
    }

    /**
     * Unlike Compose, nothing is remembered: every call builds a new policy.
     */
    public static f0_2 b(d_2 arrangement, d0.f_2 alignment, Object composer, int changed) {
        return new f0_2(arrangement, alignment);
    }

    public static f0_2 rowPolicy(d_2 arrangement, d0.f_2 alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static f0_2 create(d_2 arrangement, d0.f_2 alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
