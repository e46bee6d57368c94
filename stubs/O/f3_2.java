// Stand-in for Compose material3 LocalTypography (default: the Material 3 Typography).
package O;

public class f3_2 {
    protected f3_2() {
    }

    public static final R.z_2 a = new R.z_2(e3_2::new);
    public static final R.z_2 current = a;
    public static final R.z_2 local = a;
    public static final R.z_2 LOCAL = a;
}
