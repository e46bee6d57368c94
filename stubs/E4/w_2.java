// Stand-in for okhttp3.Request.Builder (R8 name E4.w_2): n = url, q = header, u = url(String),
// s = method(name, body), k() = build().
package E4;

public final class w_2 {
    private final okhttp3.Request.Builder builder;
    public o_2 n;

    public w_2() {
        this.builder = new okhttp3.Request.Builder();
    }

    public w_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public w_2 q(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /**
     * A ws: or wss: address throws here; OkHttp's url(String) maps it to http(s).
     */
    public w_2 u(String url) {
        n = new o_2(okhttp3.HttpUrl.get(url));
        return this;
    }

    public w_2 s(String method, x_2 body) {
        builder.method(method, body == null ? null : body.a);
        return this;
    }

    public E0.b_2 k() {
        if (n != null) {
            builder.url(n.a);
        }
        return new E0.b_2(builder.build());
    }
}
