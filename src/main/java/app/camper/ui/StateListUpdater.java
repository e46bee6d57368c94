/*
 * Two unrelated callbacks are selected by kind. Kind 0 calls a() on a v0.q_2, then stores into the
 * R.Z_2 target the result of L3.m_2.w0 on its current list and a new j0.c_2 built from change.c.
 * Any other kind is one fold step over an emitting coroutine context, checking each element
 * against the context in target's p field.
 */
package app.camper.ui;

import java.util.List;

public final class StateListUpdater implements W3.e_2 {
    public final int kind;
    public final Object target;

    public StateListUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (this.kind) {
            case 0:
                v0.q_2 change = (v0.q_2) first;
                change.a();
                R.Z_2 points = (R.Z_2) this.target;
                points.setValue(L3.m_2.w0((List) points.getValue(), new j0.c_2(change.c)));
                return K3.A_2.a;
            default:
                int count = (Integer) first;
                O3.g element = (O3.g) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                O3.g collectElement = (O3.g) ((m4.w_2) this.target).p.get((kotlin.coroutines.CoroutineContext.Key) key);
                // An element under any key other than i4.t_2.m counts only if the collector's
                // context holds that very instance. On a match, count 2 gives 3; a mismatch
                // returns Integer.MIN_VALUE, which keeps the running total far negative.
                if (key != i4.t_2.m) {
                    return element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                // Walk up from the emitting job to check that it runs inside the collector's job
                i4.V_2 collectJob = (i4.V_2) collectElement;
                i4.V_2 emitJob = (i4.V_2) element;
                while (true) {
                    i4.V_2 parentJob = null;
                    if (emitJob == null) {
                        break;
                    }
                    // The walk stops at null, at the collector's job, or at a job that is not an
                    // n4.q_2. A missing parent handle yields null and also ends it.
                    if (emitJob == collectJob || !(emitJob instanceof n4.q_2)) {
                        break;
                    }
                    i4.k_2 parentHandle = (i4.k_2) i4.c0_2.m.get((n4.q_2) emitJob);
                    if (parentHandle != null) {
                        parentJob = parentHandle.getParent();
                    }
                    emitJob = parentJob;
                }
                if (emitJob != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + emitJob + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString());
                }
                // A null collector job passes only if the walk also reached null, and then the
                // element is not counted.
                if (collectJob == null) {
                    return count;
                }
                return count + 1;
        }
    }
}
