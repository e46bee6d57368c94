// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: it is the real class, with create,
// invokeSuspend and invoke under their R8 names n (arguments swapped), q and l. What the real
// library hands in (its scope, its continuation) is adapted to the stand-in types on the way.
package Q3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O3.d_2 {
    public i_2(int arity, O3.d_2 completion) { super(arity, completion); }

    public abstract O3.d_2 n(O3.d_2 completion, Object value);

    public abstract Object q(Object result);

    public abstract Object l(Object receiver, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return n(O3.d_2.of(completion), n4.c_2.of(value)); }

    public Object invoke(Object receiver, Object completion) { return l(n4.c_2.of(receiver), O3.d_2.of(completion)); }
}
