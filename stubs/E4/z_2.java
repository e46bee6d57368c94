// Stand-in for okhttp3.Response (R8 name E4.z_2): l = request, o = code, r = body,
// b() = isSuccessful(); closing closes the real response.
package E4;

import java.io.Closeable;

public final class z_2 implements Closeable {
    public final okhttp3.Response a;
    public final E0.b_2 l;
    public final int o;
    public final A_2 r;

    public z_2(okhttp3.Response response) {
        this.a = response;
        this.l = new E0.b_2(response.request());
        this.o = response.code();
        this.r = response.body() == null ? null : new A_2(response.body());
    }

    public boolean b() {
        return a.isSuccessful();
    }

    @Override
    public void close() {
        a.close();
    }
}
