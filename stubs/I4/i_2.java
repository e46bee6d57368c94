// Stand-in for okhttp3.internal.connection.RealCall (R8 name I4.i_2): c() = execute().
package I4;

import java.io.EOFException;
import java.io.IOException;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(E4.u_2 client, E0.b_2 request) {
        this.call = client.a.newCall(request.a);
    }

    /** Declares EOFException only, as the callers expect; any IOException is passed on as is. */
    public E4.z_2 c() throws EOFException {
        try {
            return new E4.z_2(call.execute());
        } catch (IOException e) {
            throw E4.A_2.<RuntimeException>pass(e);
        }
    }
}
