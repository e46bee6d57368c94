/*
 * Re-runs one of the two pricing composables for a camper when called with a composer. The stored
 * flags get bit 0 set and pass through R.d_2.X, and kind picks which composable receives them. The
 * instance holds only values, so it can be called any number of times.
 */
package app.camper.ui;

/**
 * Restart of the pricing sections of one camper: kind 0 recomposes basePricesSection, any other
 * kind monthPricesPage, with the same view model and camper.
 */
public final class PricingRestartLambda implements W3.e_2 {
    public final AppContainer app;
    public final String camperId;
    public final int changed;
    public final int kind;

    public PricingRestartLambda(AppContainer app, String camperId, int changed, int kind) {
        this.app = app;
        this.camperId = camperId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 before X turns changed 4 into 5 and leaves changed 5 as 5.
        int updated = R.d_2.X(changed | 1);
        if (kind == 0) {
            PricingScreensKt.basePricesSection(app, camperId, (R.q_2) composer, updated);
        } else {
            PricingScreensKt.monthPricesPage(app, camperId, (R.q_2) composer, updated);
        }
        return K3.A_2.a;
    }
}
