/*
 * Runs as a coroutine body that forwards a pending key from the auth view model to the search view
 * model. l makes a fresh copy through n, bound to the given continuation, and runs q on it with
 * unit. q opens the detail for incomingKey when it holds a value and then clears it, so a later
 * run finds null and does nothing.
 */
package app.booking;

import app.camper.ui.AuthViewModel;

// Shows a pending value once, if one was set, then clears it.
public final class PendingValueConsumer extends Q3.i_2 implements W3.e_2 {
    public final AuthViewModel authViewModel;
    public final CamperSearchViewModel viewModel;

    public PendingValueConsumer(AuthViewModel authViewModel, CamperSearchViewModel viewModel, O3.d_2 completion) {
        super(2, completion);
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        i4.w_2 coroutineScope = (i4.w_2) obj;
        PendingValueConsumer pendingValueConsumer = (PendingValueConsumer) n((O3.d_2) obj2, coroutineScope);
        K3.A_2 unit = K3.A_2.a;
        pendingValueConsumer.q(unit);
        return unit;
    }

    @Override
    public final O3.d_2 n(O3.d_2 continuation, Object obj) {
        return new PendingValueConsumer(this.authViewModel, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows the failure if the resumed value carries one.
        kotlin.ResultKt.throwOnFailure(obj);
        AuthViewModel state = this.authViewModel;
        String value = (String) state.incomingKey.getValue();
        if (value != null) {
            this.viewModel.showDetail(value);
            state.incomingKey.setValue(null);
        }
        return K3.A_2.a;
    }
}
