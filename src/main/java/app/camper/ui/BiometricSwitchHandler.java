package app.camper.ui;

/**
 * The name CamperScreensKt gives the app lock switch: the same lambda as PollScreenLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class BiometricSwitchHandler implements W3.c_2 {
    private final PollScreenLambda body;

    public BiometricSwitchHandler(app.booking.CamperSearchViewModel viewModel, android.content.Context context, AppViewModel app, R.Z_2 lock) {
        this.body = new PollScreenLambda(viewModel, context, (AppNavigator) app, lock);
    }

    @Override
    public final Object m(Object p1) {
        return body.m(p1);
    }
}
