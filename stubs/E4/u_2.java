// Stand-in for okhttp3.OkHttpClient (R8 name E4.u_2): holds the real OkHttp 4.12 client.
package E4;

public final class u_2 {
    public final okhttp3.OkHttpClient a;

    public u_2(okhttp3.OkHttpClient client) {
        this.a = client;
    }
}
