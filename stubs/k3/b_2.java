// Stand-in for an R8-merged class: the Compose UI member (the Refresh icon). kotlin.io readBytes (o);
// its other members (e, f) belong to their own parts.
package k3;

public class b_2 {
    public static q0.d_2 h0() {
        return q0.d_2.named("Filled.Refresh");
    }

    /** kotlin.io readBytes(file) */
    public static byte[] o(java.io.File file) { return kotlin.io.FilesKt.readBytes(file); }

    /** The app's launch with busy and error states (app code: app.camper.ui.DraftRepository). */
    public static void f(Object scope, Object first, Object second, Object job) {
        app.camper.ui.DraftRepository.launch((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) first,
                (androidx.compose.runtime.MutableState) second, job);
    }

    /** Whether a send is running (app code: app.camper.ui.DraftRepository.isSending). */
    public static boolean e(Object state) {
        return app.camper.ui.DraftRepository.isSending((androidx.compose.runtime.MutableState) state);
    }
}
