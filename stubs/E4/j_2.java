// Stand-in for an OkHttp singleton (R8 name E4.j_2) that the no-argument ServiceAdapter holds.
package E4;

public final class j_2 {
    public static final j_2 n = new j_2();
}
