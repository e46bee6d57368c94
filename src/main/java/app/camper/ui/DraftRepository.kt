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

        /**
         * The staff sign-in form (login, password, and the 2FA code field while [twoFactor] is set),
         * started with the given values; signing in is [ReservationContent2] variant 0's button.
         */
        @JvmStatic
        fun signInForm(viewModel: AuthViewModel, login: String, password: String, code: String, twoFactor: Boolean, composer: R.q_2,
            changed: Int) {
            composer.b0(-1380140915)
            val loginState = StaffUi.remember(composer, 1) { R.d_2.M(login, R.T_2.q) }
            val passwordState = StaffUi.remember(composer, 2) { R.d_2.M(password, R.T_2.q) }
            val twoFactorState = StaffUi.remember(composer, 3) { R.d_2.M(twoFactor, R.T_2.q) }
            val codeState = StaffUi.remember(composer, 4) { R.d_2.M(code, R.T_2.q) }
            val message = StaffUi.remember(composer, 5) { R.d_2.M<String?>(null, R.T_2.q) }
            val loading = StaffUi.remember(composer, 6) { R.d_2.M(false, R.T_2.q) }
            val scope = StaffUi.remember(composer, 7) { R.y_2(R.d_2.z(composer)) }.l
            ReservationContent2(viewModel, loginState, passwordState, twoFactorState, codeState, message, loading, scope).l(composer, 0)
            composer.v()?.d = W3.e_2 { c, _ -> signInForm(viewModel, login, password, code, twoFactor, c as R.q_2, changed or 1); kotlin.Unit }
        }

        /**
         * Each entry of [list] through [itemContent] (entry, composer, changed), one under the other.
         * No caller of the original is in the tree, so what [enabled] switched is not known; it is kept for the restart only.
         */
        @JvmStatic
        fun draftList(list: List<*>, enabled: Boolean, itemContent: W3.f_2, composer: R.q_2, changed: Int) {
            composer.b0(-1380140916)
            StaffUi.column(composer, 1, null) {
                list.forEachIndexed { i, entry ->
                    composer.Z(i)
                    itemContent.k(entry, composer, 0)
                    composer.r(false)
                }
            }
            composer.v()?.d = W3.e_2 { c, _ -> draftList(list, enabled, itemContent, c as R.q_2, changed or 1); kotlin.Unit }
        }

        /** The editable handover record under the name RatePlanLambda uses: [content]. */
        @JvmStatic
        fun handoverForm(viewModel: AuthViewModel, reservationId: String, type: String, handover: Handover, snackbar: O.D2_2,
            reload: W3.a_2, composer: R.q_2, changed: Int) =
            content(viewModel, reservationId, type, handover, snackbar, reload, composer, changed)

        /**
         * The editable pickup/return record (job 14): the checklist ("U redu"/"Nije u redu" and a note per
         * item), the readings and the notes, saved as a draft with "Snimi nacrt" ("Nacrt snimljen.", then
         * [onDone]). The form state is kept per handover, so a reloaded handover starts a new form.
         */
        @JvmStatic
        fun content(app: AppContainer, reservationId: String, type: String, handover: Handover, snackbar: O.D2_2, onDone: Function0<*>,
            composer: R.q_2, changed: Int) {
            composer.b0(-1380140917)
            composer.Z(1)
            var held = composer.P()
            if (held === R.m_2.a || (held as Pair<*, *>).first !== handover) {
                held = Pair(handover, HandoverForm(handover))
                composer.j0(held)
            }
            composer.r(false)
            val form = (held as Pair<*, *>).second as HandoverForm
            val saving = StaffUi.remember(composer, 2) { R.d_2.M<Any?>(false, R.T_2.q) }
            val error = StaffUi.remember(composer, 3) { R.d_2.M<Any?>(null, R.T_2.q) }
            val scope = StaffUi.remember(composer, 4) { R.y_2(R.d_2.z(composer)) }.l
            val items = handover.checklist.map { it as me.syrolia.camper.data.HandoverItem }
            val remaining = items.count { form.itemPrices[it.key] !is Boolean }
            J2.a_2.F(androidx.compose.foundation.layout.c_2.c, null, z.a0_2(12f, 12f, 12f, 12f), false, z.i_2(8f), null, null, false,
                W3.c_2 { lazy ->
                    val list = lazy as A.j_2
                    A.j_2.R(list, PickupReturnCard(type, handover.pickup, form, 1))
                    A.j_2.R(list, ChecklistHeader(remaining))
                    list.S(items.size, null, null, W3.g { _, index, c, _ ->
                        O.h2_2.c(null, null, null, null, null, HandoverCardLambda(items[index as Int], form), c, 196608, 31)
                        kotlin.Unit
                    })
                    A.j_2.R(list, W3.f_2 { _, c, _ ->
                        StaffUi.field(c!!, "Napomene", form.noteField.value as String, false) { form.noteField.value = it.take(2000) }
                        (error.value as String?)?.let { StaffUi.text(c, it, SubtitleStyle.errorColor) }
                        val busy = isSending(saving)
                        StaffUi.button(c, if (busy) "Slanje…" else "Snimi nacrt", !busy) {
                            val job: suspend CoroutineScope.() -> Unit = {
                                save(app, reservationId, type, form, handover)
                                snackbar.b("Nacrt snimljen.")
                                onDone.invoke()
                            }
                            launch(scope, saving, error, job)
                        }
                        kotlin.Unit
                    })
                    kotlin.Unit
                }, composer, 0, 0)
            composer.v()?.d = W3.e_2 { c, _ ->
                content(app, reservationId, type, handover, snackbar, onDone, c as R.q_2, changed or 1); kotlin.Unit
            }
        }

        @JvmStatic fun isSending(state: MutableState<*>): Boolean = state.value == true
    }
}
