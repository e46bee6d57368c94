// Stand-in for okhttp3.HttpUrl (R8 name E4.o_2): b() = toString(), f() = newBuilder().
package E4;

public final class o_2 {
    public final okhttp3.HttpUrl a;

    public o_2(okhttp3.HttpUrl url) {
        this.a = url;
    }

    public String b() {
        return a.toString();
    }

    public n_2 f() {
        return new n_2(a.newBuilder());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
