/*
 * Coroutine body that, once resumed, hands a new InitialLoadTask for the stored view model to
 * i4.y_2.r. It also passes a value taken from the view model by androidx.lifecycle.U_2.i, then
 * finishes with K3.A_2.a.
 */
package app.booking;

public final class InitialLoadCoroutine extends Q3.i_2
        implements W3.e_2 {
    public final CamperSearchViewModel viewModel;

    public InitialLoadCoroutine(CamperSearchViewModel viewModel, O3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope1, Object p) {
        i4.w_2 scope = (i4.w_2) scope1;
        // A fresh instance is built through n on each call, and q runs on it with Unit as the
        // resumed result.
        InitialLoadCoroutine coroutine = (InitialLoadCoroutine) n((O3.d_2) p, scope);
        K3.A_2 unit = K3.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final O3.d_2 n(O3.d_2 completion, Object c) {
        return new InitialLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown here, before the task is handed on.
        kotlin.ResultKt.throwOnFailure(result);
        CamperSearchViewModel viewModelLocal = viewModel;
        viewModelLocal.getClass();
        i4.y_2.r(
                androidx.lifecycle.U_2.i(viewModelLocal),
                null,
                null,
                new InitialLoadTask(viewModelLocal, null),
                3
        );
        return K3.A_2.a;
    }
}
