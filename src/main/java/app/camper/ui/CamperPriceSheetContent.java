package app.camper.ui;

/**
 * The name PricingScreensKt.camperPriceSheet gives its scaffold body (tabs "Osnovna cijena",
 * "Sezone", "Kalendar"): the same lambda as HomeItemsRenderer kind 1, built with the same arguments.
 */
public final class CamperPriceSheetContent implements kotlin.jvm.functions.Function3 {
    private final HomeItemsRenderer body;

    public CamperPriceSheetContent(R.e0_2 tab, AppContainer app, String camperId, String name) {
        this.body = new HomeItemsRenderer(tab, (AuthViewModel) app, camperId, name);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return body.invoke(p1, p2, p3);
    }
}
