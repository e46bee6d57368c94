// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as inlined flow code tests it.
package n4;

public class q_2 extends i4.c0_2 {
    public q_2(kotlinx.coroutines.Job job) { super(job); }
}
