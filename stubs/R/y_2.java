// Stands in for the Compose runtime CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): l (scope in the other spelling) is a scope on the main looper that is
// cancelled when the holder leaves the composition.
package R;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public class y_2 implements RememberObserver {
    public final n4.c_2 l;
    public final n4.c_2 scope;

    public y_2(CoroutineContext context) {
        l = Recomposer.childScope(context);
        scope = l;
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(l, null); }

    @Override public void onAbandoned() { onForgotten(); }
}
