package app.camper.ui;

/**
 * The name PricingScreensKt.pricingCampersScreen gives the campers' price list ("Cjenovnik
 * kampera"): the same lambda as EventListContent, built with the same arguments.
 */
public final class PricingCampersContent implements W3.g {
    private final EventListContent body;

    public PricingCampersContent(AppContainer vm, int variant) {
        this.body = new EventListContent((AuthViewModel) vm, variant);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return body.j(p1, p2, p3, p4);
    }
}
