// Stand-in for okhttp3.RequestBody (R8 name E4.x_2): holds the real OkHttp request body.
package E4;

public final class x_2 {
    public final okhttp3.RequestBody a;

    public x_2(okhttp3.RequestBody body) {
        this.a = body;
    }
}
