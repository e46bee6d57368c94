// Stand-in for an R8-merged class: the Compose UI members (an icon and its cache). The app screens f and g
// that share the class belong to their own parts.
package t0;

public class c_2 {
    public static q0.d_2 c;

    public static q0.d_2 I() {
        return q0.d_2.named("AutoMirrored.Filled.Login");
    }
}
