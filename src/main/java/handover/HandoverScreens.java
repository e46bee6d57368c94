/*
 * handoverScreen builds a scaffold from FormFieldContent, PlaceholderContent and ReviewLambda.
 * reservationId, type and editable go only to ReviewLambda, and code goes only to
 * FormFieldContent. handoverDetails passes the Handover to DetailsLambda with tag 0 and then
 * stores a holder of its arguments.
 */
package handover;

import app.camper.ui.AuthViewModel;
import app.camper.ui.DetailsLambda;
import app.camper.ui.FormFieldContent;
import app.camper.ui.HandoverSection;
import app.camper.ui.PlaceholderContent;
import app.camper.ui.ReviewLambda;
import app.camper.ui.StaffUi;
import me.syrolia.camper.data.Handover;

/** The pickup / return handover record of a reservation: the form while editable, else the finished record. */
public final class HandoverScreens {
    private HandoverScreens() {
    }

    public static void handoverScreen(AuthViewModel viewModel, String reservationId, String code, String type, boolean editable,
            R.q_2 composer, int changed) {
        // One remembered O.D2_2 instance is handed to both PlaceholderContent and ReviewLambda, so
        // both work with the same object.
        O.D2_2 snackbar = StaffUi.remember(composer, 1, O.D2_2::new);
        O.n2_2.a(null, new FormFieldContent(type, code, viewModel, 0), null, new PlaceholderContent(snackbar, 0), null, 0, 0L, 0L, null,
                new ReviewLambda(viewModel, snackbar, reservationId, type, editable), composer, 0, 0);
    }

    /** A finished (read-only) record: {@link DetailsLambda} 0 (the record, its checklist, the ID documents and the pickup state). */
    public static void handoverDetails(Handover handover, R.q_2 composer, int changed) {
        composer.b0(-1380140920);
        J2.a_2.F(androidx.compose.foundation.layout.c_2.c, null, new z.a0_2(12f, 12f, 12f, 12f), false, new z.i_2(8f), null, null, false,
                new DetailsLambda(0, handover), composer, 0, 0);
        // The HandoverSection holder with tag 0 is stored only when composer.v() returns a scope.
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HandoverSection(changed, 0, handover);
        }
    }
}
