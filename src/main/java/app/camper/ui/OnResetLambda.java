/*
 * Coroutine body that calls $onReset once when run. l uses n to build a fresh copy bound to the
 * given continuation, then runs q on it. q rethrows a failed result before it invokes the
 * callback.
 */
package app.camper.ui;

public final class OnResetLambda extends Q3.i_2 implements W3.e_2 {
    public final W3.a_2 $onReset;

    public OnResetLambda(W3.a_2 callback, O3.d_2 continuation) {
        super(2, continuation);
        this.$onReset = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        OnResetLambda lambda = (OnResetLambda) n((O3.d_2) obj2, (i4.w_2) obj);
        K3.A_2 unit = K3.A_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final O3.d_2 n(O3.d_2 continuation, Object obj) {
        return new OnResetLambda(this.$onReset, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$onReset.d();
        return K3.A_2.a;
    }
}
