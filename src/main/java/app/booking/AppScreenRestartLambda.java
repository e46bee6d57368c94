package app.booking;

/**
 * The name CamperScreensKt gives the restart of HomeScreen (0), SettingsTab (1), CamperRoot (2): the same lambda as RentalContentRenderer, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class AppScreenRestartLambda implements W3.e_2 {
    private final RentalContentRenderer body;

    public AppScreenRestartLambda(app.camper.ui.AppViewModel app, CamperSearchViewModel viewModel, int changed, int kind) {
        this.body = new RentalContentRenderer((app.camper.ui.AuthViewModel) app, viewModel, changed, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
