package app.camper.ui;

/** The staff screens ({@link ui.ReservationScreens}) under the name this package's files use. */
public abstract class ReservationScreens extends ui.ReservationScreens {
}
