/*
 * Passes reservationId, amount, reservation and onClick to ReservationScreens.reservationButton,
 * with the composer from the first argument and flags ORed with 1 through R.d_2.X. The second
 * argument is ignored, and each value is fixed at construction.
 */
package app.camper.ui;

import me.syrolia.camper.data.Reservation;

public final class ReservationSection implements W3.e_2 {
    public final String reservationId;
    public final long amount;
    public final Reservation reservation;
    public final W3.a_2 onClick;
    public final int flags;

    public ReservationSection(String reservationId, long amount, Reservation reservation, W3.a_2 onClick, int flags) {
        this.reservationId = reservationId;
        this.amount = amount;
        this.reservation = reservation;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ReservationScreens.reservationButton(this.reservationId, this.amount, this.reservation, this.onClick, (R.q_2) p1, R.d_2.X(this.flags | 1));
        return K3.A_2.a;
    }
}
