package app.camper.ui;

/**
 * Restart of the camper's price pages: kind 1 recomposes camperPriceSheet, any other kind
 * seasonsSection, with the same view model, camper and name.
 */
public final class PageSource implements W3.e_2 {
    public final AppContainer app;
    public final String camperId;
    public final String name;
    public final int changed;
    public final int kind;

    public PageSource(AppContainer app, String camperId, String name, int changed, int kind) {
        this.app = app;
        this.camperId = camperId;
        this.name = name;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = R.d_2.X(changed | 1);
        if (kind == 1) {
            PricingScreensKt.camperPriceSheet(app, camperId, name, (R.q_2) composer, updated);
        } else {
            PricingScreensKt.seasonsSection(app, camperId, name, (R.q_2) composer, updated);
        }
        return K3.A_2.a;
    }
}
