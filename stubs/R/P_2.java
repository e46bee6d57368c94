// Stands in for the Compose runtime LaunchedEffectImpl: a remembered object that launches its
// block (a suspend lambda taking the scope) when it enters the composition and cancels it when it
// leaves (key change or group removed).
package R;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public class P_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private n4.c_2 scope;

    public P_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        cancel();
        scope = Recomposer.childScope(context);
        i4.y_2.r(scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
    }

    @Override
    public void onForgotten() { cancel(); }

    @Override
    public void onAbandoned() { cancel(); }

    private void cancel() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }
}
