package app.camper.ui;

/**
 * The name CamperScreensKt gives the OK button of the app alert: the same lambda as ActionBarSlots, which the other version of
 * the screens builds with the same arguments.
 */
public final class AppAlertButton implements W3.e_2 {
    private final ActionBarSlots body;

    public AppAlertButton(AppViewModel app, int variant) {
        this.body = new ActionBarSlots((AuthViewModel) app, variant);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
