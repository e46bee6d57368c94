package common

import app.camper.ui.AppContainer
import app.camper.ui.AuthViewModel
import app.camper.ui.ComparatorByKey
import app.camper.ui.MarkMessagesReadJob
import app.camper.ui.SendMessageJob
import app.camper.ui.StaffUi
import app.camper.ui.SubtitleStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.syrolia.camper.data.Message

/** Staff screens shared by several places: home, profile, a retry prompt and the customer chat. */
object CommonScreens {
    @JvmStatic
    fun homeScreen(viewModel: AuthViewModel, composer: R.q_2, changed: Int) = ui.ReservationScreens.mainScreen(viewModel, composer, changed)

    @JvmStatic
    fun profileScreen(viewModel: AuthViewModel, composer: R.q_2, changed: Int) =
        ui.ReservationScreens.notificationsScreen(viewModel, composer, changed)

    /** The server could not be reached (or the session waits for 2FA): "Provjeri ponovo". */
    @JvmStatic
    fun retryScreen(onRetry: W3.a_2, composer: R.q_2, changed: Int) {
        StaffUi.column(composer, 0x7e7, null) {
            StaffUi.text(composer, "Nema veze sa serverom.", SubtitleStyle.color)
            StaffUi.button(composer, "Provjeri ponovo", true) { onRetry.d() }
        }
    }

    /**
     * Messages with the customer of one reservation ("Poruke · code"): the list, polled every 4 s
     * and marked read, a text field with the internal-note switch, and "Pošalji".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chatScreen(viewModel: AuthViewModel, reservationId: String, code: String, composer: R.q_2, changed: Int) {
        val messages = StaffUi.remember(composer, 1) { R.d_2.M<List<Message>>(emptyList(), R.T_2.q) }
        val text = StaffUi.remember(composer, 2) { R.d_2.M("", R.T_2.q) }
        val internal = StaffUi.remember(composer, 3) { R.d_2.M(false, R.T_2.q) }
        val error = StaffUi.remember(composer, 4) { R.d_2.M<String?>(null, R.T_2.q) }
        val sending = StaffUi.remember(composer, 5) { R.d_2.M(false, R.T_2.q) }
        val scope = StaffUi.remember(composer, 6) { t.i_2.c(R.d_2.z(composer), composer) }.l
        val container: AppContainer = viewModel
        val poll: suspend CoroutineScope.() -> Unit = {
            while (true) {
                MarkMessagesReadJob(container, reservationId, messages, error)()
                delay(4_000)
            }
        }
        R.d_2.e(composer, poll, reservationId)
        StaffUi.column(composer, 7, null) {
            StaffUi.button(composer, "Nazad", true) { viewModel.goBack() }
            StaffUi.text(composer, "Poruke · $code")
            error.value?.let { StaffUi.text(composer, it, SubtitleStyle.errorColor) }
            if (messages.value.isEmpty()) StaffUi.text(composer, "Još nema poruka.", SubtitleStyle.color)
            for (message in messages.value) {
                val who = (if (message.internal) "Interno · " else "") + (if (message.side == "customer") "Kupac" else "Osoblje")
                StaffUi.text(composer, "$who: ${message.body}")
            }
            StaffUi.field(composer, "Poruka…", text.value, false) { text.value = it.take(4000) }
            StaffUi.button(composer, if (internal.value) "Interna napomena: da" else "Interna napomena: ne", true) {
                internal.value = !internal.value
            }
            StaffUi.button(composer, "Pošalji", !sending.value && text.value.isNotBlank()) {
                sending.value = true
                scope.launch { SendMessageJob(container, reservationId, text, internal, messages, error, sending)() }
            }
        }
    }
}
