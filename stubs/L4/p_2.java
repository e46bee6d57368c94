// Stand-in for okhttp3.internal.http2.Http2Connection as the R8-merged reader lambda
// (app.camper.ui.ActionRunner2 kind 6) sees it. OkHttp runs its own HTTP/2 reader, so the app never
// builds one; a(connectionCode, streamCode, cause) is close(ErrorCode, ErrorCode, IOException).
package L4;

public abstract class p_2 {
    public abstract void a(int connectionCode, int streamCode, java.io.IOException cause);
}
