// Stand-in for okhttp3.Request (R8 name E0.b_2): b = url, d = headers, i() = newBuilder().
package E0;

public final class b_2 {
    public final okhttp3.Request a;
    public final E4.o_2 b;
    public final E4.m_2 d;

    public b_2(okhttp3.Request request) {
        this.a = request;
        this.b = new E4.o_2(request.url());
        this.d = new E4.m_2(request.headers());
    }

    public E4.w_2 i() {
        return new E4.w_2(a.newBuilder());
    }
}
