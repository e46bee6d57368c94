package app.camper.ui;

import me.syrolia.camper.data.Handover;

public final class HandoverAction implements W3.a_2 {
    public final O.D2_2 snackbar;
    public final W3.a_2 onDone;
    public final AuthViewModel viewModel;
    public final String reservationId;
    public final String type;
    public final HandoverForm form;
    public final Handover handover;
    public final i4.w_2 scope;
    public final R.Z_2 busy;
    public final R.Z_2 error;

    /** The view model as the form's AppContainer (it is always the AuthViewModel). */
    public HandoverAction(O.D2_2 snackbar, W3.a_2 onDone, AppContainer viewModel, String reservationId, String type, HandoverForm form, Handover handover, n4.c_2 scope, R.Z_2 busy, R.Z_2 error) {
        this(snackbar, onDone, (AuthViewModel) viewModel, reservationId, type, form, handover, scope, busy, error);
    }

    public HandoverAction(O.D2_2 snackbar, W3.a_2 onDone, AuthViewModel viewModel, String reservationId, String type, HandoverForm form, Handover handover, n4.c_2 scope, R.Z_2 busy, R.Z_2 error) {
        this.snackbar = snackbar;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.reservationId = reservationId;
        this.type = type;
        this.form = form;
        this.handover = handover;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object d() {
        // Each call builds a new continuation from the current fields, with null as the last
        // argument. It is then passed together with scope and both state holders.
        ReservationActionContinuation reservationActionContinuation = new ReservationActionContinuation(this.snackbar, this.onDone, this.viewModel, this.reservationId, this.type, this.form, this.handover, null);
        k3.b_2.f(this.scope, this.busy, this.error, reservationActionContinuation);
        return K3.A_2.a;
    }
}
