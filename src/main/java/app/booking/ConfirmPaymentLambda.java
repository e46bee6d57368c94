/*
 * Coroutine body that forwards a pending redirect to the search view model. l makes a fresh copy
 * through n with the given completion and runs q on that copy. q reads
 * authViewModel.pendingRedirect and, if it holds a value, clears it and passes a new
 * ConfirmRedirectLambda to i4.y_2.r. That lambda carries the search model, the redirect and an
 * ActionLambda over authViewModel.
 */
package app.booking;

import app.camper.ui.ActionLambda;
import app.camper.ui.AuthViewModel;

public final class ConfirmPaymentLambda extends Q3.i_2 implements W3.e_2 {
    public final CamperSearchViewModel search;
    public final AuthViewModel authViewModel;

    public ConfirmPaymentLambda(AuthViewModel authViewModel, CamperSearchViewModel search, O3.d_2 continuation) {
        super(2, continuation);
        this.search = search;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object l(Object $this$LaunchedEffect, Object $completion) {
        ConfirmPaymentLambda confirmPaymentLambda = (ConfirmPaymentLambda) n((O3.d_2) $completion, (i4.w_2) $this$LaunchedEffect);
        K3.A_2 unit = K3.A_2.a;
        confirmPaymentLambda.q(unit);
        return unit;
    }

    @Override
    public final O3.d_2 n(O3.d_2 completion, Object value) {
        return new ConfirmPaymentLambda(this.authViewModel, this.search, completion);
    }

    @Override
    public final Object q(Object $result) {
        // throwOnFailure rethrows when the result passed in carries a failure, so nothing below
        // runs in that case.
        kotlin.ResultKt.throwOnFailure($result);
        AuthViewModel authViewModel = this.authViewModel;
        String redirect = (String) authViewModel.pendingRedirect.getValue();
        if (redirect != null) {
            // The holder is cleared before the work is handed on, so a later run reads null and
            // the same redirect is not sent twice.
            authViewModel.pendingRedirect.setValue(null);
            CamperSearchViewModel search = this.search;
            search.getClass();
            i4.y_2.r(androidx.lifecycle.U_2.i(search), null, null, new ConfirmRedirectLambda(search, redirect, new ActionLambda(authViewModel, 2), null), 3);
        }
        return K3.A_2.a;
    }
}
