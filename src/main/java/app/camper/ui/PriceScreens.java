/*
 * Each tab function only forwards its arguments, changed included, to a PricingScreensKt function.
 * The seasons tab alone also passes the camper's name.
 */
package app.camper.ui;

/** The camper price sheet's tabs: "Osnovna cijena", "Sezone" and "Kalendar". */
public final class PriceScreens {
    private PriceScreens() {
    }

    public static void BasePriceTab(AuthViewModel viewModel, String camperId, R.q_2 composer, int changed) {
        PricingScreensKt.basePricesSection(viewModel, camperId, composer, changed);
    }

    public static void SeasonsTab(AuthViewModel viewModel, String camperId, String name, R.q_2 composer, int changed) {
        PricingScreensKt.seasonsSection(viewModel, camperId, name, composer, changed);
    }

    public static void CalendarTab(AuthViewModel viewModel, String camperId, R.q_2 composer, int changed) {
        PricingScreensKt.monthPricesPage(viewModel, camperId, composer, changed);
    }
}
