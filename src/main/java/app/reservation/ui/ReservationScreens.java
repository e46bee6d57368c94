package app.reservation.ui;

/** The staff screens ({@link app.camper.ui.ReservationScreens}) under the name this package's callers use. */
public abstract class ReservationScreens extends app.camper.ui.ReservationScreens {
}
