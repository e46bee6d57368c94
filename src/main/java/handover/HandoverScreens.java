package handover;

import app.camper.ui.AuthViewModel;
import app.camper.ui.HandoverContent;
import app.camper.ui.ReviewLambda;
import app.camper.ui.StaffUi;
import me.syrolia.camper.data.Handover;

/** The pickup / return handover record of a reservation: the form while editable, else its summary. */
public final class HandoverScreens {
    private HandoverScreens() {
    }

    public static void handoverScreen(AuthViewModel viewModel, String reservationId, String code, String type, boolean editable,
            R.q_2 composer, int changed) {
        O.D2_2 snackbar = StaffUi.remember(composer, 1, O.D2_2::new);
        O.n2_2.a(null, (W3.e_2) (c, ch) -> {
            StaffUi.button(c, "Nazad", true, () -> {
                viewModel.goBack();
                return kotlin.Unit.INSTANCE;
            });
            StaffUi.text(c, ("pickup".equals(type) ? "Zapisnik o preuzimanju · " : "Zapisnik o vraćanju · ") + code);
            return kotlin.Unit.INSTANCE;
        }, null, (W3.e_2) (c, ch) -> {
            O.h2_2.h(snackbar, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, new ReviewLambda(viewModel, snackbar, reservationId, type, editable), composer, 0, 0);
    }

    /** A finished handover's summary card. */
    public static void handoverDetails(Handover handover, R.q_2 composer, int changed) {
        O.h2_2.c(null, null, null, null, null, new HandoverContent(handover, 0), composer, 196608, 31);
    }
}
