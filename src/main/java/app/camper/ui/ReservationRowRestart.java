package app.camper.ui;

/** Restart lambda of ReservationScreens.reservationRow. */
public final class ReservationRowRestart implements W3.e_2 {
    public final String title;
    public final long color;
    public final me.syrolia.camper.data.Reservation reservation;
    public final W3.a_2 onClick;
    public final int changed;

    public ReservationRowRestart(String title, long color, me.syrolia.camper.data.Reservation reservation, W3.a_2 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.reservation = reservation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ui.ReservationScreens.reservationRow(this.title, this.color, this.reservation, this.onClick, (R.q_2) composer, R.d_2.X(this.changed | 1));
        return K3.A_2.a;
    }
}
