package J2;

import app.camper.ui.AuthViewModel;
import app.camper.ui.ScreenContent2;
import app.camper.ui.ScreenContentLambda;
import app.camper.ui.StaffUi;

/** The staff reservation detail screen: back, title, messages (snackbar) and the loaded detail. */
public final class ReservationDetails {
    private ReservationDetails() {
    }

    public static void ReservationDetailsScreen(AuthViewModel viewModel, String reservationId, R.q_2 composer, int changed) {
        composer.b0(-1076343018);
        O.D2_2 snackbar = StaffUi.remember(composer, 1, O.D2_2::new);
        O.n2_2.a(null, (W3.e_2) (c, ch) -> {
            StaffUi.button(c, "Nazad", true, () -> {
                viewModel.goBack();
                return kotlin.Unit.INSTANCE;
            });
            StaffUi.text(c, "Rezervacija");
            return kotlin.Unit.INSTANCE;
        }, null, (W3.e_2) (c, ch) -> {
            O.h2_2.h(snackbar, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, new ScreenContentLambda(reservationId, viewModel, snackbar, 1), composer, 0, 0);
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent2(viewModel, reservationId, changed, 2);
        }
    }
}
