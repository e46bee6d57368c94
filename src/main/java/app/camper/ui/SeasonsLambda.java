package app.camper.ui;

/**
 * The name PricingScreensKt.seasonsSection gives the seasons list of a camper's rate plan: the same
 * lambda as RatePlanLambda variant 1, built with the same arguments.
 */
public final class SeasonsLambda implements W3.g {
    private final RatePlanLambda body;

    public SeasonsLambda(boolean canManage, n4.c_2 scope, AppContainer app, String name, String camperId) {
        this.body = new RatePlanLambda(canManage, scope, (AuthViewModel) app, name, camperId);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return body.j(p1, p2, p3, p4);
    }
}
