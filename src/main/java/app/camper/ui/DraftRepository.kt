/*
 * Gathers the static helpers that the handover, draft and sign-in screens call by name. Every job
 * goes through run, which marks the busy state, clears the error and launches SubmitAction in the
 * caller's scope. content keeps one form per Handover object, derives the finish condition from
 * the form and the signature pad, and opens the damage and finish dialogs from two flags. The
 * composables store a lambda that calls them again with the same arguments.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.syrolia.camper.data.Handover
import app.handover.saveHandover as saveHandoverOnServer
import handover.HandoverScreens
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

        /**
         * upload, launch, launchSafely and launchWithStates all call run with the same arguments,
         * so the name a caller picks changes nothing.
         */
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
            // The Boolean test lets callers pass the two states in either order. With saving
            // holding false and error holding null, both (saving, error) and (error, saving) make
            // saving the busy flag. If both states hold Booleans, first wins.
            val busy = if (first.value is Boolean) first else second
            val error = if (busy === first) second else first
            // Both writes run on the caller's thread before the coroutine is launched, so a
            // leftover error disappears at once.
            busy.value = true
            error.value = null
            scope.launch {
                // job must be a suspend function with a CoroutineScope receiver. It runs with the
                // launched coroutine as that receiver, inside SubmitAction, which also receives
                // the error and busy states.
                SubmitAction({ (job as suspend CoroutineScope.() -> Unit).invoke(this) }, error as MutableState<String?>, busy as MutableState<Boolean>).invoke()
            }
        }

        /**
         * readBytes loads the whole file into memory. also runs only after readBytes returns, so a
         * failed read leaves the file on disk.
         */
        @JvmStatic fun readFile(file: File): ByteArray = file.readBytes().also { file.delete() }

        @JvmStatic fun refreshIcon(): q0.d_2 = q0.d_2.named("Filled.Refresh")

        /** The ID documents taken so far: "Snimljeno: label (prednja/zadnja)". */
        @JvmStatic
        fun AttachmentList(list: List<*>?, onClick: W3.c_2?, composer: R.q_2, changed: Int) {
            // A null or empty list draws nothing at all, not even the Snimljeno prefix.
            if (list.isNullOrEmpty()) return
            val labels = list.map { it as me.syrolia.camper.data.IdDocInfo }
                .joinToString(", ") { it.label + if (it.side == "back") " (zadnja)" else " (prednja)" }
            StaffUi.text(composer, "Snimljeno: $labels", SubtitleStyle.color)
        }

        /** A button with the given content. */
        @JvmStatic
        fun ActionContent(onClick: W3.a_2, content: W3.g, composer: R.q_2, changed: Int) =
            O.h2_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)

        /** A finished (or read-only) handover record under the name RatePlanLambda uses: [HandoverScreens.handoverDetails]. */
        @JvmStatic
        fun handoverSummary(handover: Handover, composer: R.q_2, changed: Int) = HandoverScreens.handoverDetails(handover, composer, changed)

        /**
         * True for any non-null value, even false or an empty string; isSending is the check for
         * true.
         */
        @JvmStatic fun hasValue(state: MutableState<*>): Boolean = state.value != null

        /**
         * The staff sign-in form (login, password, and the 2FA code field while [twoFactor] is set),
         * started with the given values; signing in is [ReservationContent2] variant 0's button.
         */
        @JvmStatic
        fun signInForm(viewModel: AuthViewModel, login: String, password: String, code: String, twoFactor: Boolean, composer: R.q_2,
            changed: Int) {
            composer.b0(-1380140915)
            // The arguments only give the states their starting values; later typing changes the
            // states, not the arguments.
            val loginState = StaffUi.remember(composer, 1) { R.d_2.M(login, R.T_2.q) }
            val passwordState = StaffUi.remember(composer, 2) { R.d_2.M(password, R.T_2.q) }
            val twoFactorState = StaffUi.remember(composer, 3) { R.d_2.M(twoFactor, R.T_2.q) }
            val codeState = StaffUi.remember(composer, 4) { R.d_2.M(code, R.T_2.q) }
            val message = StaffUi.remember(composer, 5) { R.d_2.M<String?>(null, R.T_2.q) }
            val loading = StaffUi.remember(composer, 6) { R.d_2.M(false, R.T_2.q) }
            val scope = StaffUi.remember(composer, 7) { t.i_2.c(R.d_2.z(composer), composer) }.l
            // ReservationContent2 receives the states themselves, so its fields and its button
            // read and write the same values this function created. It is invoked with changed 0.
            ReservationContent2(viewModel, loginState, passwordState, twoFactorState, codeState, message, loading, scope).l(composer, 0)
            // The stored lambda calls signInForm again with the original arguments and with bit 1
            // of changed set; the lambda's second argument is ignored.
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
                    // Every entry gets changed 0, whatever changed value this function received.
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
         * The editable pickup/return record (jobs 14–18): the list [PriceListBuilder] builds (readings,
         * checklist, damages, ID documents, notes, signature, "Snimi nacrt" and "Završi i potpiši"), the
         * "Novo oštećenje" dialog and the "Završiti zapisnik?" confirmation. The form state is kept per
         * handover, so a reloaded handover starts a new form.
         */
        @JvmStatic
        fun content(app: AppContainer, reservationId: String, type: String, handover: Handover, snackbar: O.D2_2, onDone: Function0<*>,
            composer: R.q_2, changed: Int) {
            composer.b0(-1380140917)
            composer.Z(1)
            // The held value is a pair of the Handover it was built for and that handover's form.
            var held = composer.P()
            // The check compares identity, not equality. A reload that returns a new Handover
            // object with the same data still gets a fresh DraftData, which drops unsaved edits. A
            // slot holding R.m_2.a also gets a fresh one.
            if (held === R.m_2.a || (held as Pair<*, *>).first !== handover) {
                held = Pair(handover, DraftData(handover))
                composer.j0(held)
            }
            composer.r(false)
            // The form is always a DraftData, the only type stored above, so the later DraftData
            // cast for the finish dialog succeeds.
            val form = (held as Pair<*, *>).second as HandoverForm
            // saving and error are untyped states so that run can tell them apart by value: saving
            // starts as false and error as null.
            val saving = StaffUi.remember(composer, 2) { R.d_2.M<Any?>(false, R.T_2.q) }
            val error = StaffUi.remember(composer, 3) { R.d_2.M<Any?>(null, R.T_2.q) }
            val scope = StaffUi.remember(composer, 4) { t.i_2.c(R.d_2.z(composer), composer) }.l
            val sketch = StaffUi.remember(composer, 5) { DocumentBody() }
            val signerName = StaffUi.remember(composer, 6) { R.d_2.M<Any?>(handover.signerName ?: "", R.T_2.q) }
            val damageDialog = StaffUi.remember(composer, 7) { R.d_2.M<Any?>(false, R.T_2.q) }
            val finishDialog = StaffUi.remember(composer, 8) { R.d_2.M<Any?>(false, R.T_2.q) }
            // Only an AuthViewModel works here; any other AppContainer fails this cast.
            val viewModel = app as AuthViewModel
            val reload = W3.a_2 { onDone.invoke(); kotlin.Unit }
            // Every checklist entry must be a HandoverItem, or this cast throws.
            val items = handover.checklist.map { it as me.syrolia.camper.data.HandoverItem }
            // An item counts as done only when its key maps to a Boolean, false included; a
            // missing key or any other value leaves it open. With 5 items of which 4 are answered,
            // remaining is 1.
            val remaining = items.count { form.itemChecks[it.key] !is Boolean }
            // All five conditions must hold: the mileage parses, the fuel parses, no items are
            // open, the pad has enough points, and the signer name has a non-space character. With
            // remaining at 1, finished is false whatever else holds.
            val finished = form.parseMileage() != null && form.parseFuel() != null && remaining == 0 && !sketch.hasFewPoints()
                && (signerName.value as String).isNotBlank()
            // PriceListBuilder receives the states themselves, so its rows, buttons and dialogs
            // share them with this function. remaining and finished are recomputed on every call.
            J2.a_2.F(androidx.compose.foundation.layout.c_2.c, null, z.a0_2(12f, 12f, 12f, 12f), false, z.i_2(8f), null, null, false,
                PriceListBuilder(handover, type, handover.pickup, form, remaining, scope, viewModel, reservationId, reload, saving, error,
                    damageDialog, snackbar, sketch, signerName, finished, finishDialog), composer, 0, 0)
            if (damageDialog.value == true) {
                damageDialog(viewModel, reservationId, type, snackbar, onDone, scope, damageDialog, saving, error, composer)
            }
            if (finishDialog.value == true) {
                // Dismissing the dialog and pressing its cancel button both write through a
                // FlagSetter of kind 0 on finishDialog. The confirm content receives the form, the
                // signature pad, the signer name and the shared saving and error states.
                O.h2_2.a(FlagSetter(0, finishDialog), PaymentsHeaderContent(viewModel, form as DraftData, sketch, snackbar, finishDialog, signerName,
                    saving, error, reservationId, type, handover, scope), null, W3.e_2 { c, _ ->
                    O.h2_2.i(FlagSetter(0, finishDialog), null, false, null, null, null, null, null, null, ScreenContentLambdas.cancelTextButton, c,
                        805306368, 510)
                    kotlin.Unit
                }, null, FormLabelContent.CLOSE_LOG_PROMPT, StaffLabel("Zapisnik se više neće moći mijenjati, a rezervacija prelazi u status „"
                    + (if (type == "pickup") "U toku" else "Završeno") + "”."), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
            }
            composer.v()?.d = HandoverContent2(app, reservationId, type, handover, snackbar, onDone, changed)
        }

        /**
         * "Novo oštećenje": place, description, severity ([DocumentTypeContent] 1) and an optional photo
         * ([DocumentTypeContent] 2, [TempPhotoAction] 0, [FileDeleteAction] 0); "Dodaj" is [ReportSubmitAction].
         */
        private fun damageDialog(viewModel: AuthViewModel, reservationId: String, type: String, snackbar: O.D2_2, onDone: Function0<*>,
            scope: n4.c_2, open: R.Z_2<Any?>, saving: R.Z_2<Any?>, error: R.Z_2<Any?>, composer: R.q_2) {
            composer.Z(9)
            val location = StaffUi.remember(composer, 1) { R.d_2.M<Any?>("", R.T_2.q) }
            val description = StaffUi.remember(composer, 2) { R.d_2.M<Any?>("", R.T_2.q) }
            // The dialog starts with an empty place and description, severity set to minor, and no
            // photo or photo file.
            val severity = StaffUi.remember(composer, 3) { R.d_2.M<Any?>("minor", R.T_2.q) }
            val photo = StaffUi.remember(composer, 4) { R.d_2.M<Any?>(null, R.T_2.q) }
            val photoFile = StaffUi.remember(composer, 5) { R.d_2.M<Any?>(null, R.T_2.q) }
            val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            val launcher = V1.A_2.D(A1.N_2(1), FileDeleteAction(scope, photoFile, photo), composer, 0)
            // submit receives the same saving and error states as the form, together with the
            // dialog flag open and onDone.
            val submit = ReportSubmitAction(open, viewModel, reservationId, type, snackbar, onDone, scope, saving, error)
            O.h2_2.a(FlagSetter(0, open), W3.e_2 { c, _ ->
                O.h2_2.i(W3.a_2 { submit.j(location.value, description.value, severity.value, photo.value); kotlin.Unit }, null, false, null, null,
                    null, null, null, null, ScreenContentLambdas.addTextButton, c, 805306368, 510)
                kotlin.Unit
            }, null, W3.e_2 { c, _ ->
                O.h2_2.i(FlagSetter(0, open), null, false, null, null, null, null, null, null, ScreenContentLambdas.cancelTextButton2, c, 805306368, 510)
                kotlin.Unit
            }, null, FormLabelContent.NEW_REMARK_LABEL, W3.e_2 { c, _ ->
                StaffUi.column(c!!, 1, null) {
                    StaffUi.field(c, FormLabelContent.LOCATION_LABEL, location.value as String, false) { location.value = it }
                    StaffUi.field(c, FormLabelContent.DESCRIPTION_LABEL, description.value as String, false) { description.value = it }
                    // The severity choice is DocumentTypeContent of kind 1 writing into severity;
                    // kind 2 below shows photo.
                    z.E_2.a(null, z.i_2(6f), null, 0, 0, null, Z.g.b(-1380140918, DocumentTypeContent(1, severity), c as R.q_2), c, 1572912)
                    O.h2_2.b(TempPhotoAction(context, launcher, photoFile, 0), null, true, null, null, null, null, null, null,
                        Z.g.b(-1380140919, DocumentTypeContent(2, photo), c as R.q_2), c, 0, 0)
                }
                kotlin.Unit
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
            composer.r(false)
        }

        /**
         * Only the Boolean true counts; null, false or an error text all read as not sending.
         */
        @JvmStatic fun isSending(state: MutableState<*>): Boolean = state.value == true
    }
}
