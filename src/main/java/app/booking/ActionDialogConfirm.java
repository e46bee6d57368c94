package app.booking;

/**
 * The name CamperScreensKt gives the sign button: the same lambda as SearchQueryContent, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class ActionDialogConfirm implements W3.e_2 {
    private final SearchQueryContent body;

    public ActionDialogConfirm(boolean busy, app.camper.ui.DialogInputController controller, W3.e_2 onConfirm, R.Z_2 checked, R.Z_2 input) {
        this.body = new SearchQueryContent(busy, controller, onConfirm, checked, input);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
