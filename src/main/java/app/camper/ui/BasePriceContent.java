package app.camper.ui;

/**
 * The name PricingScreensKt.basePricesSection gives the base-price editor: the same lambda as
 * PriceEditorScreen, built with the same arguments.
 */
public final class BasePriceContent implements W3.g {
    private final PriceEditorScreen body;

    public BasePriceContent(boolean canManage, n4.c_2 scope, AppContainer app, String camperId) {
        this.body = new PriceEditorScreen(canManage, scope, (AuthViewModel) app, camperId);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return body.j(p1, p2, p3, p4);
    }
}
