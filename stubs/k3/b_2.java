// Stand-in for an R8-merged class: the Compose UI member (the Refresh icon). kotlin.io readBytes (o);
// its other members (e, f) belong to their own parts.
package k3;

public class b_2 {
    public static q0.d_2 h0() {
        return q0.d_2.named("Filled.Refresh");
    }

    /** kotlin.io readBytes(file) */
    public static byte[] o(java.io.File file) { return kotlin.io.FilesKt.readBytes(file); }
}
