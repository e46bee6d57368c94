package app.camper.ui;

import me.syrolia.camper.data.Handover;

public final class HandoverAction implements W3.a_2 {
    public final O.D2_2 scope;
    public final W3.a_2 onDone;
    public final AuthViewModel formState;
    public final String title;
    public final String subtitle;
    public final HandoverForm state;
    public final Handover handover;
    public final i4.w_2 dialogHost;
    public final R.Z_2 confirmState;
    public final R.Z_2 cancelState;

    /** The view model as the form's AppContainer (it is always the AuthViewModel). */
    public HandoverAction(O.D2_2 scope, W3.a_2 onDone, AppContainer formState, String title, String subtitle, HandoverForm state, Handover handover, n4.c_2 dialogHost, R.Z_2 confirmState, R.Z_2 cancelState) {
        this(scope, onDone, (AuthViewModel) formState, title, subtitle, state, handover, dialogHost, confirmState, cancelState);
    }

    public HandoverAction(O.D2_2 scope, W3.a_2 onDone, AuthViewModel formState, String title, String subtitle, HandoverForm state, Handover handover, n4.c_2 dialogHost, R.Z_2 confirmState, R.Z_2 cancelState) {
        this.scope = scope;
        this.onDone = onDone;
        this.formState = formState;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.handover = handover;
        this.dialogHost = dialogHost;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object d() {
        // Each call builds a new continuation from the current fields, with null as the last
        // argument. It is then passed together with dialogHost and both state holders.
        ReservationActionContinuation reservationActionContinuation = new ReservationActionContinuation(this.scope, this.onDone, this.formState, this.title, this.subtitle, this.state, this.handover, null);
        k3.b_2.f(this.dialogHost, this.confirmState, this.cancelState, reservationActionContinuation);
        return K3.A_2.a;
    }
}
