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
        // kind 2 around a flow block (J1.d_2, a suspend (FlowCollector) -> Unit): flow { block() }.
        Flow<Object> flow = inner instanceof Flow ? (Flow<Object>) inner
                : kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) inner);
        return flow.collect(collector, continuation);
    }
}
