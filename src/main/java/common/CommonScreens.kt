/*
 * These are composable entry points. Home and profile only forward to ReservationScreens. The
 * retry screen shows an offline line above one button. The chat screen connects local state to
 * background jobs: the messages and error states are shared by MarkMessagesReadJob,
 * AckLatestMessageJob, SendMessageJob and the list content, so whatever one writer stores is what
 * the list shows. The retry and chat functions end by storing a holder of their own arguments in
 * composer.v()?.d when that is non-null.
 */
package common

import app.camper.ui.AppContainer
import app.camper.ui.AuthViewModel
import app.camper.ui.AckLatestMessageJob
import app.camper.ui.ComposableWrapper
import app.camper.ui.FormLabelContent
import app.camper.ui.MarkMessagesReadJob
import app.camper.ui.ScreenContent
import app.camper.ui.ScreenContentLambda
import app.camper.ui.SendMessageJob
import app.camper.ui.StateSetter
import app.camper.ui.StaffUi
import app.camper.ui.SubtitleStyle
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.syrolia.camper.data.Message

/** Staff screens shared by several places: home, profile, a retry prompt and the customer chat. */
object CommonScreens {
    @JvmStatic
    fun homeScreen(viewModel: AuthViewModel, composer: R.q_2, changed: Int) = ui.ReservationScreens.mainScreen(viewModel, composer, changed)

    /**
     * profileScreen draws ReservationScreens.notificationsScreen with the same arguments, not a
     * layout of its own.
     */
    @JvmStatic
    fun profileScreen(viewModel: AuthViewModel, composer: R.q_2, changed: Int) =
        ui.ReservationScreens.notificationsScreen(viewModel, composer, changed)

    /** The server could not be reached (or the session waits for 2FA): "Provjeri ponovo". */
    @JvmStatic
    fun retryScreen(onRetry: W3.a_2, composer: R.q_2, changed: Int) {
        composer.b0(0x7e6)
        StaffUi.column(composer, 0x7e7, null) {
            StaffUi.text(composer, "Nema veze sa serverom.", SubtitleStyle.color)
            O.h2_2.b(onRetry, null, true, null, null, null, null, null, null, app.camper.ui.ScreenContentLambdas.recheckButton, composer, 0, 0)
        }
        // The holder is HandoverSection with tag 1 and onRetry. handoverDetails builds the same
        // class with tag 0 and its Handover.
        composer.v()?.d = app.camper.ui.HandoverSection(changed, 1, onRetry)
    }

    /**
     * Messages with the customer of one reservation: the top bar "Poruke · code" with back ([ScreenContent] 0), the list,
     * polled every 4 s, marked read and scrolled to the newest ([ScreenContentLambda] 0), and the input row: the text,
     * the internal-note switch and "Pošalji".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chatScreen(viewModel: AuthViewModel, reservationId: String, code: String, composer: R.q_2, changed: Int) {
        composer.b0(0x7e8)
        val messages = StaffUi.remember(composer, 1) { R.d_2.M<List<Message>>(emptyList(), R.T_2.q) }
        val text = StaffUi.remember(composer, 2) { R.d_2.M("", R.T_2.q) }
        val internal = StaffUi.remember(composer, 3) { R.d_2.M(false, R.T_2.q) }
        val error = StaffUi.remember(composer, 4) { R.d_2.M<String?>(null, R.T_2.q) }
        val sending = StaffUi.remember(composer, 5) { R.d_2.M(false, R.T_2.q) }
        val scope = StaffUi.remember(composer, 6) { t.i_2.c(R.d_2.z(composer), composer) }.l
        val listState = StaffUi.remember(composer, 8) { A.G_2() }
        // AuthViewModel is used here as the AppContainer that every job below receives.
        val container: AppContainer = viewModel
        // The poll job reads for this reservationId and writes into messages and error. It is
        // registered with reservationId, while the scroll job is registered with the message
        // count, which changes whenever messages gets a list of another size.
        val poll: suspend CoroutineScope.() -> Unit = { MarkMessagesReadJob(container, reservationId, messages, error)() }
        R.d_2.e(composer, poll, reservationId)
        val scroll: suspend CoroutineScope.() -> Unit = { AckLatestMessageJob(listState, messages as MutableState<List<Long>>)() }
        R.d_2.e(composer, scroll, messages.value.size)
        O.n2_2.a(null, ScreenContent(code, viewModel, 0), W3.e_2 { c, _ ->
            StaffUi.column(c!!, 7, null) {
                O.X1_2.b(text.value, StateSetter(4, text), androidx.compose.foundation.layout.c_2.a, true, false, null,
                    FormLabelContent.MESSAGE_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                    null, c, 0, 0, 0, 0)
                StaffUi.text(c, "Interna napomena")
                androidx.compose.material3.a_2.a(internal.value, StateSetter(3, internal), null, null, true, null, null, c, 0)
                O.h2_2.f(W3.a_2 {
                    // sending is raised before the launch, so the enabled condition below already
                    // fails on the next tap. SendMessageJob gets sending along with text,
                    // internal, messages and error.
                    sending.value = true
                    scope.launch { SendMessageJob(container, reservationId, text, internal, messages, error, sending)() }
                }, null, !sending.value && text.value.isNotBlank(), null, null, FormLabelContent.SEND_BUTTON, c, 0, 0)
            }
            kotlin.Unit
        }, null, null, 0, 0L, 0L, null, ScreenContentLambda(listState, messages, error, 0), composer, 0, 0)
        composer.v()?.d = ComposableWrapper(viewModel, reservationId, code, changed, 0)
    }
}
