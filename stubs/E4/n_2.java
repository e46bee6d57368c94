// Stand-in for okhttp3.HttpUrl.Builder (R8 name E4.n_2): e(base, input) = parse (throws
// IllegalArgumentException on a bad address), a(name, value) = addQueryParameter, b() = build().
package E4;

public final class n_2 {
    private okhttp3.HttpUrl.Builder builder;

    public n_2() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    n_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public n_2 e(o_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.a.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public n_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public o_2 b() {
        return new o_2(builder.build());
    }
}
