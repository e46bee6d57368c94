/*
 * Handles submitted text for one reservation. Each call clears errorState, sets loadingState to
 * true, and then starts a ReservationStatusAction through i4.y_2.r in the captured scope. That
 * action receives the session, reservation, code, typed text, navigation, onDone callback and the
 * loading holder. This method never sets loadingState back to false itself.
 */
package app.camper.ui;

import me.syrolia.camper.data.Reservation;

public final class SubmitActionHandler implements W3.c_2 {
    public final String reservationCode;
    public final R.Z_2 errorState;
    public final i4.w_2 scope;
    public final R.Z_2 loadingState;
    public final AuthViewModel session;
    public final Reservation reservation;
    public final O.D2_2 navigation;
    public final W3.a_2 onDone;

    public SubmitActionHandler(String reservationCode, R.Z_2 errorState, n4.c_2 scope, R.Z_2 loadingState, AuthViewModel session, Reservation reservation, O.D2_2 navigation, W3.a_2 onDone) {
        super();
        this.reservationCode = reservationCode;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.session = session;
        this.reservation = reservation;
        this.navigation = navigation;
        this.onDone = onDone;
    }

    @Override
    public final Object m(Object object) {
        String text = (String) object;
        X3.i_2.e(text, "text");
        // Cleared first so that an error from an earlier submit is gone before the new attempt
        // starts.
        this.errorState.setValue(null);
        n4.c_2 coroutineScope = (n4.c_2) this.scope;
        // Set before the launch, so loading already reads true when the action begins.
        this.loadingState.setValue(Boolean.TRUE);
        i4.y_2.r(coroutineScope, null, null, new ReservationStatusAction(this.session, this.reservation, this.reservationCode, text, this.navigation, this.onDone, this.loadingState, null), 3);
        return K3.A_2.a;
    }
}
