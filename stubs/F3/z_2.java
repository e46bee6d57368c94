// Stand-in for a Firebase/datatransport builder (R8 name F3.z_2).
package F3;

public final class z_2 {
    public final int a;

    public z_2(int kind) {
        this.a = kind;
    }
}
