/*
 * Replays a reservation composable with stored arguments: type 0 draws reservationItem, and any
 * other type draws reservationCard. Both receive the same reservation, click callback and
 * composer, plus the flags with bit 0 set, run through R.d_2.X.
 */
package app.camper.ui;

import me.syrolia.camper.data.Reservation;

public final class ReservationContent implements W3.e_2 {
    /**
     * Flags for the call; bit 0 is always set before use, so 2 becomes 3.
     */
    public final int flags;
    public final Reservation reservation;
    public final W3.a_2 onClick;
    public final int type;

    public ReservationContent(Reservation reservation, W3.a_2 onClick, int flags, int type) {
        this.type = type;
        this.reservation = reservation;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 is special; any other value, including negative ones, draws the card.
        switch (this.type) {
            case 0:
                int itemChanged = R.d_2.X(this.flags | 1);
                Reservation reservation = this.reservation;
                W3.a_2 callback = this.onClick;
                ReservationScreens.reservationItem(reservation, callback, composer, itemChanged);
                return K3.A_2.a;
            default:
                int cardChanged = R.d_2.X(this.flags | 1);
                Reservation reservation2 = this.reservation;
                W3.a_2 callback2 = this.onClick;
                ReservationScreens.reservationCard(reservation2, callback2, composer, cardChanged);
                return K3.A_2.a;
        }
    }
}
