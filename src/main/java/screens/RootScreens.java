/*
 * Holds the two top composables of the app, which share one pattern. Each works out from changed
 * whether its argument needs checking, then either calls composer.U() or draws its content.
 * Finally it stores in the composer's scope a function that calls the same method again with the
 * same argument.
 */
package screens;

import app.booking.CamperScreensKt;
import app.camper.ui.AppContainer;
import app.camper.ui.AppViewModel;
import app.camper.ui.AuthViewModel;
import app.camper.ui.DeferredAction;
import app.camper.ui.StaffUi;

/** The app's lock screen and its root, as MainContent shows them. */
public final class RootScreens {
    /**
     * The lock screen: "Otključaj" asks the device's unlock prompt; its success runs onUnlock, its
     * error text is shown under the button.
     */
    public static final void lockScreen(W3.a_2 onUnlock, R.q_2 composer, int changed) {
        composer.b0(-1877432011);
        // If bits 1 and 2 of changed (mask 6) are clear, the argument is checked through
        // composer.i and adds 4 or 2. For example, changed 0 with composer.i false gives dirty 2,
        // so (dirty & 3) == 2 and the composer.F() branch is tried.
        int dirty = (changed & 6) == 0 ? (composer.i(onUnlock) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            A1.D_2 activity = (A1.D_2) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // error starts as null and is passed to the DeferredAction together with the activity
            // and onUnlock. The column below reads it, so any message set there is drawn under the
            // button.
            R.Z_2 error = StaffUi.remember(composer, -1877430144, () -> R.d_2.M(null, R.T_2.q));
            StaffUi.column(composer, -1877425021, androidx.compose.foundation.layout.c_2.c, () -> {
                O.h2_2.b(new DeferredAction((Object) activity, error, onUnlock, 0), null, false, null, null, null, null, null, null,
                        app.camper.ui.ScreenContentLambdas.unlockButton, composer, 805306368, 510);
                String message = (String) error.getValue();
                if (message != null) {
                    StaffUi.text(composer, message, 0L);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            // The stored function passes changed with bit 0 set through R.d_2.X, so calling it
            // again keeps the same onUnlock.
            scope.d = (W3.e_2) (c, ignored) -> {
                lockScreen(onUnlock, (R.q_2) c, R.d_2.X(changed | 1));
                return K3.A_2.a;
            };
        }
    }

    /** The app root: the customer side in customer mode, else the staff side. */
    public static final void appRoot(AppContainer container, R.q_2 composer, int changed) {
        composer.b0(-1876310422);
        int dirty = (changed & 6) == 0 ? (composer.i(container) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The same container is cast to AuthViewModel here and to AppViewModel for CamperRoot,
            // so it must be both.
            AuthViewModel viewModel = (AuthViewModel) container;
            if (X3.i_2.a(viewModel.getMode().getValue(), "customer")) {
                composer.Z(-1876307130);
                CamperScreensKt.CamperRoot((AppViewModel) viewModel, null, composer, 0);
                composer.r(false);
            } else {
                composer.Z(-1876304213);
                // The staff root picks sign-in, tenant, retry or the tabs by the sign-in state itself.
                app.camper.ui.ReservationScreens.staffRoot(viewModel, composer, 0);
                composer.r(false);
            }
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (W3.e_2) (c, ignored) -> {
                appRoot(container, (R.q_2) c, R.d_2.X(changed | 1));
                return K3.A_2.a;
            };
        }
    }
}
