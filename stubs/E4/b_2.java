// Stand-in for okhttp3.Authenticator (R8 name E4.b_2): h(route, response) = authenticate.
// adapt() hands an implementation to OkHttp as a real Authenticator.
package E4;

import java.io.IOException;

public interface b_2 {
    E0.b_2 h(B_2 route, z_2 response) throws IOException;

    static okhttp3.Authenticator adapt(b_2 authenticator) {
        return (route, response) -> {
            E0.b_2 next = authenticator.h(route == null ? null : new B_2(route), new z_2(response));
            return next == null ? null : next.a;
        };
    }
}
