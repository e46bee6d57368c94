// Stand-in for Compose ui-graphics Canvas (R8 name k0.r_2): g = save, a = restore.
package k0;

public interface r_2 {
    void g();

    void a();
}
