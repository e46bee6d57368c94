// Stand-in for okhttp3.MediaType (R8 name E4.q_2): holds the real OkHttp media type.
package E4;

public final class q_2 {
    public final okhttp3.MediaType a;

    public q_2(okhttp3.MediaType type) {
        this.a = type;
    }

    public static q_2 json() {
        return new q_2(okhttp3.MediaType.get("application/json; charset=utf-8"));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
