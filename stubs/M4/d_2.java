// Stand-in for an R8-merged class; k is kotlin.comparisons.ComparisonsKt.compareValues.
package M4;

public final class d_2 {
    private d_2() {}

    public static int k(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // UI members (Compose): ExpandMore and Send icons, icon caches.
    public static q0.d_2 d;
    public static q0.d_2 e;

    public static q0.d_2 u() { return q0.d_2.named("Filled.ExpandMore"); }

    public static q0.d_2 w() { return q0.d_2.named("AutoMirrored.Filled.Send"); }
}
