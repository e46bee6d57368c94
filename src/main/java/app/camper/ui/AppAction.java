package app.camper.ui;

/**
 * The name CamperScreensKt gives the app actions: 13 dismisses the alert, 14 switches to staff: the same lambda as TenantPickActions, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class AppAction implements W3.a_2 {
    private final TenantPickActions body;

    public AppAction(AppViewModel app, int action) {
        this.body = new TenantPickActions((AuthViewModel) app, action);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
