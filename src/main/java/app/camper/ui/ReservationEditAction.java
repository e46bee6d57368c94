/*
 * Builds a no-argument action that submits a HandoverItem2 for a reservation. The item combines
 * the reservation's id and code with a note string, and the index decides the item's final boolean
 * flag.
 */
package app.camper.ui;

import me.syrolia.camper.data.Reservation;

public final class ReservationEditAction implements W3.a_2 {
    public final int index;
    public final String note;
    public final Reservation reservation;
    public final AuthViewModel viewModel;

    /**
     * The note is stored exactly as given, null included, and is sent unchanged whenever d() runs.
     */
    public ReservationEditAction(AuthViewModel authViewModel, Reservation reservation, String str, int index) {
        this.index = index;
        this.viewModel = authViewModel;
        this.reservation = reservation;
        this.note = str;
    }

    @Override // W3.a_2
    public final Object d() {
        // Index 0 passes true as the last HandoverItem2 argument; any other index passes false.
        // The id and code are read from the reservation at the moment d() runs.
        switch (this.index) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                Reservation reservation = this.reservation;
                authViewModel.addRequest(new HandoverItem2(reservation.id, reservation.code, this.note, true));
                return K3.A_2.INSTANCE;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                Reservation reservation2 = this.reservation;
                authViewModel2.addRequest(new HandoverItem2(reservation2.id, reservation2.code, this.note, false));
                return K3.A_2.INSTANCE;
        }
    }
}
