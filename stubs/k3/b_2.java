// Stand-in for an R8-merged class: the Compose UI member (the Refresh icon). Its other members (e, f, o)
// belong to their own parts.
package k3;

public class b_2 {
    public static q0.d_2 h0() {
        return q0.d_2.named("Filled.Refresh");
    }
}
