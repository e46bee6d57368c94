// Stand-in for kotlinx.coroutines.JobSupport as the code holds it: a launched job (a(cause) is
// cancel, handed on to the real job); m is the parent-handle updater inlined flow code reads.
package i4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public class c0_2 implements V_2 {
    public static final AtomicReferenceFieldUpdater<c0_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(c0_2.class, Object.class, "parentHandle");

    public final Job job;
    volatile Object parentHandle;

    public c0_2(Job job) { this.job = job; }

    public void a(CancellationException cause) { job.cancel(cause); }
}
