package ui;

/** Slots of the reservation list's search field. */
public final class ComposableSlots {
    public static final Z.b_2 searchLabel = new Z.b_2(1187413120, new app.camper.ui.StaffLabel("Šifra ili ime kupca"), false);

    private ComposableSlots() {
    }
}
