package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.syrolia.camper.data.Handover
import app.handover.saveHandover as saveHandoverOnServer
import java.io.File

/**
 * The handover and draft feature: saving the form, running a job with busy and error states, and
 * reading photo files. Other packages name the same class (see the joins in drafts, handover, tasks…).
 */
open class DraftRepository {
    companion object {
        /** Saves the draft of one handover side on the server. */
        @JvmStatic
        suspend fun save(app: AppContainer, reservationId: String, side: String, draft: HandoverForm, handover: Handover) =
            saveHandoverOnServer(app, reservationId, side, draft, handover)

        @JvmStatic fun upload(scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, job: Any) = run(scope, first, second, job)

        @JvmStatic fun launch(scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, job: Any) = run(scope, first, second, job)

        @JvmStatic fun launchSafely(scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, job: Any) = run(scope, first, second, job)

        @JvmStatic fun launchWithStates(scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, job: Any) =
            run(scope, first, second, job)

        /**
         * Runs [job] (a `suspend (scope) -> Unit`) with a busy flag and an error text. Of the two
         * states, the one holding a Boolean is the busy flag and the other the error text.
         */
        @Suppress("UNCHECKED_CAST")
        private fun run(scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, job: Any) {
            val busy = if (first.value is Boolean) first else second
            val error = if (busy === first) second else first
            busy.value = true
            error.value = null
            scope.launch {
                try {
                    (job as suspend CoroutineScope.() -> Unit).invoke(this)
                } catch (e: BookingException) {
                    error.value = e.errorMessage
                } finally {
                    busy.value = false
                }
            }
        }

        @JvmStatic fun readFile(file: File): ByteArray = file.readBytes().also { file.delete() }

        @JvmStatic fun refreshIcon(): q0.d_2 = q0.d_2.named("Filled.Refresh")

        /** The ID documents taken so far: "Snimljeno: label (prednja/zadnja)". */
        @JvmStatic
        fun AttachmentList(list: List<*>?, onClick: W3.c_2?, composer: R.q_2, changed: Int) {
            if (list.isNullOrEmpty()) return
            val labels = list.map { it as me.syrolia.camper.data.IdDocInfo }
                .joinToString(", ") { it.label + if (it.side == "back") " (zadnja)" else " (prednja)" }
            StaffUi.text(composer, "Snimljeno: $labels", SubtitleStyle.color)
        }

        /** A button with the given content. */
        @JvmStatic
        fun ActionContent(onClick: W3.a_2, content: W3.g, composer: R.q_2, changed: Int) =
            O.h2_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)

        /** A finished (or read-only) handover's summary card. */
        @JvmStatic
        fun handoverSummary(handover: Handover, composer: R.q_2, changed: Int) =
            O.h2_2.c(null, null, null, null, null, HandoverContent(handover, 0), composer, 196608, 31)

        @JvmStatic fun hasValue(state: MutableState<*>): Boolean = state.value != null

        @JvmStatic fun isSending(state: MutableState<*>): Boolean = state.value == true
    }
}
