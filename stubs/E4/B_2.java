// Stand-in for okhttp3.Route (R8 name E4.B_2).
package E4;

public final class B_2 {
    public final okhttp3.Route a;

    public B_2(okhttp3.Route route) {
        this.a = route;
    }
}
