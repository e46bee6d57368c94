// Stands in for the flow the shrinker-merged class a2.h_2 makes around a Room query flow (kind 2):
// it emits what the inner flow emits.
package a2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements Flow<Object> {
    private final int kind;
    private final Object inner;

    public h_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (inner instanceof Flow) return ((Flow<Object>) inner).collect(collector, continuation);
        // A flow body (J1.d_2, suspend (FlowCollector) -> Unit), as flow { } runs it.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(collector, continuation);
    }
}
