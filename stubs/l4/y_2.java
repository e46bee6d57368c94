// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the code holds it: wraps a real one;
// e is tryEmit.
package l4;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class y_2 {
    public final MutableSharedFlow flow;

    public y_2(MutableSharedFlow flow) { this.flow = flow; }

    public boolean e(Object value) { return flow.tryEmit(value); }
}
