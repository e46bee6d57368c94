// Stand-in for okhttp3.internal.connection.RealCall (R8 name I4.i_2): c() = execute().
package I4;

import java.io.IOException;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(E4.u_2 client, E0.b_2 request) {
        this.call = client.a.newCall(request.a);
    }

    public E4.z_2 c() throws IOException {
        return new E4.z_2(call.execute());
    }
}
