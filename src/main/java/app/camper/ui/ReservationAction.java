/*
 * Wraps a reservation and an AuthViewModel into a no-argument action. Calling d() submits a
 * ReservationIdRequest carrying the reservation's id to the view model.
 */
package app.camper.ui;

import me.syrolia.camper.data.Reservation;

public final class ReservationAction implements W3.a_2 {
    public final int index;
    public final Reservation reservation;
    public final AuthViewModel viewModel;

    /**
     * The reservation's id is read when d() runs, not when the action is constructed.
     */
    public ReservationAction(AuthViewModel authViewModel, Reservation reservation, int index) {
        this.index = index;
        this.viewModel = authViewModel;
        this.reservation = reservation;
    }

    @Override // W3.a_2
    public final Object d() {
        // Every index, including the default, submits the same ReservationIdRequest and returns
        // K3.A_2.INSTANCE, so the index does not currently change the behaviour.
        switch (this.index) {
            case 0:
                this.viewModel.addRequest(new ReservationIdRequest(this.reservation.id));
                return K3.A_2.INSTANCE;
            case 1:
                this.viewModel.addRequest(new ReservationIdRequest(this.reservation.id));
                return K3.A_2.INSTANCE;
            case 2:
                this.viewModel.addRequest(new ReservationIdRequest(this.reservation.id));
                return K3.A_2.INSTANCE;
            default:
                this.viewModel.addRequest(new ReservationIdRequest(this.reservation.id));
                return K3.A_2.INSTANCE;
        }
    }
}
