// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the code holds it: hands on to a real
// one (by default no replay, room for 16 events); e is tryEmit.
package l4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class y_2 {
    public final MutableSharedFlow flow;

    public y_2(MutableSharedFlow flow) { this.flow = flow; }

    public y_2() { this(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND)); }

    public MutableSharedFlow flow() { return flow; }

    public boolean e(Object value) { return flow.tryEmit(value); }
}
