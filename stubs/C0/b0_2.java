// Stand-in for Compose ui AndroidPlatformTextInputSession (R8 name C0.b0_2): a text input session of a
// host view, its input service and the scope it runs in.
package C0;

public final class b0_2 {
    public final z_2 view;
    public final Object textInputService;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public b0_2(z_2 view, Object textInputService, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
