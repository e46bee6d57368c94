/*
 * Replays one of three screen sections for an AuthViewModel and a label: type 0 draws the base
 * prices section, type 1 the month prices page, and any other type the reservation details screen.
 */
package app.camper.ui;

public final class ScreenContent2 implements W3.e_2 {
    public final String label;
    /**
     * Used only as flags: bit 0 is set and the value goes through R.d_2.X as each call's last
     * argument, so 0 is passed as 1.
     */
    public final int stateRegistry;
    public final AuthViewModel state;
    public final int type;

    public ScreenContent2(AuthViewModel authViewModel, String str, int stateRegistry, int type) {
        this.type = type;
        this.state = authViewModel;
        this.label = str;
        this.stateRegistry = stateRegistry;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 and 1 are special; every other value opens ReservationDetailsScreen.
        switch (this.type) {
            case 0:
                int basePricesChanged = R.d_2.X(this.stateRegistry | 1);
                PricingScreensKt.basePricesSection(this.state, this.label, composer, basePricesChanged);
                return K3.A_2.a;
            case 1:
                int monthPricesChanged = R.d_2.X(this.stateRegistry | 1);
                PricingScreensKt.monthPricesPage(this.state, this.label, composer, monthPricesChanged);
                return K3.A_2.a;
            default:
                int detailsChanged = R.d_2.X(this.stateRegistry | 1);
                J2.ReservationDetails.ReservationDetailsScreen(this.state, this.label, composer, detailsChanged);
                return K3.A_2.a;
        }
    }
}
