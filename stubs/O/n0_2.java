// Stand-in for Compose material3 LocalContentColor (a boxed colour, default black).
package O;

public class n0_2 {
    protected n0_2() {
    }

    public static final R.z_2 a = new R.z_2(() -> new k0.u_2(k0.u_2.b));
}
