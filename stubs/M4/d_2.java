// Stand-in for an R8-merged class; k is kotlin.comparisons.ComparisonsKt.compareValues.
package M4;

public final class d_2 {
    private d_2() {}

    public static int k(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
