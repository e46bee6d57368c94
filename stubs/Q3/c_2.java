// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: it is the real class, with the
// state machine's invokeSuspend under its R8 name q.
package Q3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O3.d_2 {
    public c_2(O3.d_2 completion) { super(completion); }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }
}
