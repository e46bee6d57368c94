// Stand-in for okhttp3.internal.Util (R8 name F4.b_2): d = EMPTY_REQUEST.
package F4;

public final class b_2 {
    public static final E4.x_2 d = new E4.x_2(okhttp3.internal.Util.EMPTY_REQUEST);
}
