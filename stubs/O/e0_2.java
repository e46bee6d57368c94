// Stand-in for Compose material3 LocalColorScheme (default: the Material 3 baseline light scheme).
package O;

public class e0_2 {
    protected e0_2() {
    }

    public static final R.z_2 a = new R.z_2(c0_2::new);
    public static final R.z_2 current = a;
    public static final R.z_2 local = a;
    public static final R.z_2 LOCAL = a;
}
