// Stand-in for okhttp3.internal.http2.Http2Reader as the R8-merged reader lambda
// (app.camper.ui.ActionRunner2 kind 6) sees it: b(handler) = readConnectionPreface,
// a(requireSettings, handler) = nextFrame. OkHttp runs its own reader; the app never builds one.
package L4;

import java.io.Closeable;
import java.io.IOException;

public abstract class t_2 implements Closeable {
    public abstract void b(Object handler) throws IOException;

    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
