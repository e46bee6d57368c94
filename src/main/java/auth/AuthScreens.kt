/*
 * Composes the staff sign-in, company-choice and role-choice screens. Each screen opens a group
 * with its own b0 key and lays out a StaffUi.column. Finally it gives composer.v()'s scope, when
 * non-null, an object that can compose the screen again with the same view model: SectionRouter
 * with 0 for login or 1 for role, or a lambda calling tenantScreen. The sign-in form keeps its
 * fields, message, loading flag and scope in states remembered under keys 1 to 7.
 */
package auth

import app.camper.ui.ActionLambda
import app.camper.ui.AuthViewModel
import app.camper.ui.ReservationContent2
import app.camper.ui.ScreenContentLambdas
import app.camper.ui.StaffUi
import app.camper.ui.SubtitleStyle
import app.camper.ui.TenantPickActions

/** The staff side's entry screens: sign-in, company pick, and the staff/customer choice. */
object AuthScreens {
    /** Sign-in: login (e-mail or short number), password, and the 2FA code once the server asks for it. */
    @JvmStatic
    fun loginScreen(viewModel: AuthViewModel, composer: R.q_2, changed: Int) {
        composer.b0(-1380140912)
        val login = StaffUi.remember(composer, 1) { R.d_2.M("", R.T_2.q) }
        val password = StaffUi.remember(composer, 2) { R.d_2.M("", R.T_2.q) }
        val twoFactor = StaffUi.remember(composer, 3) { R.d_2.M(false, R.T_2.q) }
        val code = StaffUi.remember(composer, 4) { R.d_2.M("", R.T_2.q) }
        val message = StaffUi.remember(composer, 5) { R.d_2.M<String?>(null, R.T_2.q) }
        val loading = StaffUi.remember(composer, 6) { R.d_2.M(false, R.T_2.q) }
        val scope = StaffUi.remember(composer, 7) { t.i_2.c(R.d_2.z(composer), composer) }.l
        StaffUi.column(composer, 8, null) {
            StaffUi.text(composer, "Prijava osoblja")
            // ReservationContent2 receives every form state and the scope, so sign-in and 2FA work
            // on these same states.
            ReservationContent2(viewModel, login, password, twoFactor, code, message, loading, scope).l(composer, 0)
            // The same TenantPickActions(viewModel, 1) also drives the customer button on the role
            // screen.
            O.h2_2.b(TenantPickActions(viewModel, 1), null, true, null, null, null, null, null, null, ScreenContentLambdas.continueAsCustomerButton, composer, 0, 0)
        }
        composer.v()?.d = app.camper.ui.SectionRouter(viewModel, changed, 0)
    }

    /** The companies of the signed-in user; a tap switches to it. */
    @JvmStatic
    fun tenantScreen(viewModel: AuthViewModel, composer: R.q_2, changed: Int) {
        composer.b0(-1380140913)
        StaffUi.column(composer, 1, null) {
            StaffUi.text(composer, "Izaberite kompaniju")
            // A null errorMessage shows no line.
            viewModel.errorMessage.value?.let { StaffUi.text(composer, it, SubtitleStyle.errorColor) }
            J2.a_2.F(null, null, null, false, null, null, null, false, ActionLambda(viewModel, 1), composer, 0, 0)
            // Goes back to LoadState.Ready only when meData is already loaded. With meData null it
            // logs out instead.
            StaffUi.button(composer, "Odustani", true) { if (viewModel.meData.value != null) viewModel.setAuthState(app.camper.ui.LoadState.Ready) else viewModel.logout() }
        }
        // changed or 1 sets the lowest bit for the rerun call, so 0 becomes 1 and 6 becomes 7.
        composer.v()?.d = W3.e_2 { c, _ -> tenantScreen(viewModel, c as R.q_2, changed or 1); kotlin.Unit }
    }

    /** Staff or customer side. */
    @JvmStatic
    fun roleScreen(viewModel: AuthViewModel, composer: R.q_2, changed: Int) {
        composer.b0(-1380140914)
        StaffUi.column(composer, 1, null) {
            // Variant 14 is built and run inside the button's own lambda rather than passed as the
            // click handler.
            StaffUi.button(composer, "Nastavi kao osoblje", true) { TenantPickActions(viewModel, 14).d() }
            O.h2_2.b(TenantPickActions(viewModel, 1), null, true, null, null, null, null, null, null, ScreenContentLambdas.continueAsCustomerButton, composer, 0, 0)
        }
        // Uses SectionRouter variant 1 here, where the login screen uses 0.
        composer.v()?.d = app.camper.ui.SectionRouter(viewModel, changed, 1)
    }
}
