package app.reservation.ui;

/** The staff screens ({@link ui.ReservationScreens}) under the name this package's callers use. */
public abstract class ReservationScreens extends ui.ReservationScreens {
}
