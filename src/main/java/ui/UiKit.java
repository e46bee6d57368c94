package ui;

/** {@link app.camper.ui.UiKit} under the name ReservationScreens uses. */
public class UiKit extends app.camper.ui.UiKit {
}
