// Stands in for the Compose runtime snapshot mutable state (SnapshotMutableStateImpl). A plain state:
// a read during composition records the reading restart scope, a write of a different value
// invalidates those scopes (the recomposition then runs on the main looper).
package R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class h0_2<T> implements Z_2<T> {
    private volatile T value;
    private final LinkedHashSet<p0_2> readers = new LinkedHashSet<>();

    public h0_2(T value) { this.value = value; }

    @Override
    public T getValue() {
        p0_2 scope = q_2.currentScope();
        if (scope != null) synchronized (readers) { readers.add(scope); }
        return value;
    }

    @Override
    public void setValue(T v) {
        // Compared by equals whatever policy was asked for, and the new value is seen at once,
        // unlike the real snapshot state, where a write inside a snapshot is isolated until that
        // snapshot is applied.
        if (Objects.equals(value, v)) return;
        value = v;
        ArrayList<p0_2> toInvalidate;
        synchronized (readers) { toInvalidate = new ArrayList<>(readers); readers.clear(); }
        for (p0_2 scope : toInvalidate) scope.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
