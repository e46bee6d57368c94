/*
 * Composes one screen chosen by branch, passing viewModel, the composer from the first argument,
 * and flags ORed with 1 through R.d_2.X. Codes 0 and 1 go to AuthScreens and codes 2 to 7 to
 * ReservationScreens. Codes 8 to 10 go to CommonScreens, and both 8 and 9 call homeScreen. Every
 * other code, negatives included, goes to PricingScreensKt.pricingScreen. The second argument is
 * unboxed and discarded, so a null or non-Integer value throws before any screen is composed.
 */
package app.camper.ui;

import auth.AuthScreens;
import common.CommonScreens;

public class SectionRouter implements W3.e_2 {

    /** Selects which screen is composed. */
    public final int branch;

    public final AuthViewModel viewModel;
    public final int flags;

    /**
     * The arguments come in the order viewModel, flags, branch. Swapping the two ints still
     * compiles but composes a different screen with different flags.
     */
    public SectionRouter(AuthViewModel viewModel, int flags, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        int branch = this.branch;
        R.q_2 composer = (R.q_2) obj;
        ((Integer) changed).intValue();

        // result starts as null, but every case, the default included, sets it to K3.A_2.a, so l
        // never returns null.
        Object result = null;
        switch (branch) {
            case 0:
                int changedArg = R.d_2.X(this.flags | 1);
                AuthScreens.loginScreen(this.viewModel, composer, changedArg);
                result = K3.A_2.a;
                break;

            case 1:
                int changedArg1 = R.d_2.X(this.flags | 1);
                AuthScreens.roleScreen(this.viewModel, composer, changedArg1);
                result = K3.A_2.a;
                break;

            case 2:
                int changedArg2 = R.d_2.X(this.flags | 1);
                ReservationScreens.navigationContent(this.viewModel, composer, changedArg2);
                result = K3.A_2.a;
                break;

            case 3:
                int changedArg3 = R.d_2.X(this.flags | 1);
                ReservationScreens.inboxScreen(this.viewModel, composer, changedArg3);
                result = K3.A_2.a;
                break;

            case 4:
                int changedArg4 = R.d_2.X(this.flags | 1);
                ReservationScreens.reservationForm(this.viewModel, composer, changedArg4);
                result = K3.A_2.a;
                break;

            case 5:
                int changedArg5 = R.d_2.X(this.flags | 1);
                ReservationScreens.todayScreen(this.viewModel, composer, changedArg5);
                result = K3.A_2.a;
                break;

            case 6:
                int changedArg6 = R.d_2.X(this.flags | 1);
                ReservationScreens.notificationsScreen(this.viewModel, composer, changedArg6);
                result = K3.A_2.a;
                break;

            case 7:
                int changedArg7 = R.d_2.X(this.flags | 1);
                ReservationScreens.periodFilter(this.viewModel, composer, changedArg7);
                result = K3.A_2.a;
                break;

            case 8:
                int changedArg8 = R.d_2.X(this.flags | 1);
                CommonScreens.homeScreen(this.viewModel, composer, changedArg8);
                result = K3.A_2.a;
                break;

            case 9:
                int changedArg9 = R.d_2.X(this.flags | 1);
                CommonScreens.homeScreen(this.viewModel, composer, changedArg9);
                result = K3.A_2.a;
                break;

            case 10:
                int changedArg10 = R.d_2.X(this.flags | 1);
                CommonScreens.profileScreen(this.viewModel, composer, changedArg10);
                result = K3.A_2.a;
                break;

            default:
                int changedArg11 = R.d_2.X(this.flags | 1);
                PricingScreensKt.pricingScreen(this.viewModel, composer, changedArg11);
                result = K3.A_2.a;
                break;
        }

        return result;
    }
}
