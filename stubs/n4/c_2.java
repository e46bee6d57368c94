// Stand-in for kotlinx.coroutines.internal.ContextScope (scopes.Context2 is pointed here): a
// scope over a real CoroutineContext, so the real launch, withContext, cancellation and
// dispatchers work on it. of() adapts a scope the real library made.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements i4.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    public static c_2 of(CoroutineScope scope) { return scope == null || scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext()); }

    public static Object of(Object value) { return value instanceof CoroutineScope ? of((CoroutineScope) value) : value; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
