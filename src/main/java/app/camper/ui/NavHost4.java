/*
 * Only an alias, so the header and ReservationComposables share one label instance.
 */
package app.camper.ui;

/** The name SeasonListHeaderItem gives the "Nova sezona" button label: ReservationComposables.reservationSlot6. */
public final class NavHost4 {
    public static final Z.b_2 addButtonContent = ReservationComposables.reservationSlot6;

    private NavHost4() {
    }
}
