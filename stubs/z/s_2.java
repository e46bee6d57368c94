// Stand-in for Compose foundation ColumnKt.columnMeasurePolicy.
package z;

public class s_2 {
    protected s_2() {
    }

    /**
     * Unlike Compose, nothing is remembered: every call builds a new policy.
     */
    public static t_2 a(f_2 arrangement, d0.e_2 alignment, Object composer, int changed) {
        return new t_2(arrangement, alignment);
    }

    public static t_2 columnPolicy(f_2 arrangement, d0.e_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static t_2 measure(f_2 arrangement, d0.e_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static t_2 create(f_2 arrangement, d0.e_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
