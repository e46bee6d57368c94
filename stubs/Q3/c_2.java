// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: it is the real class, with the
// state machine's invokeSuspend under its R8 name q.
package Q3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O3.d_2 {
    public c_2(O3.d_2 completion) { super(completion); }

    public abstract Object q(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Passes a checked exception of q on unchanged, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T { throw (T) e; }
}
