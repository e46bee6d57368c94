package app.camper.ui;

/** Restart lambda of the reservation cards (kind 0 item, 1 card). */
public final class ReservationRestart implements W3.e_2 {
    public final me.syrolia.camper.data.Reservation reservation;
    public final W3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ReservationRestart(me.syrolia.camper.data.Reservation reservation, W3.a_2 onClick, int changed, int kind) {
        this.reservation = reservation;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.kind == 0) {
            ui.ReservationScreens.reservationItem(this.reservation, this.onClick, (R.q_2) composer, R.d_2.X(this.changed | 1));
        } else {
            ui.ReservationScreens.reservationCard(this.reservation, this.onClick, (R.q_2) composer, R.d_2.X(this.changed | 1));
        }
        return K3.A_2.a;
    }
}
