/*
 * Adapts the payment dialog's submit to a launchable job. The SubmitPaymentAction is built once,
 * at construction, from the dialog's state objects, so every run invokes that same action object.
 * onDone is bridged through its m method, which receives whatever argument the action's callback
 * passes.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import me.syrolia.camper.data.Reservation

/** [SubmitPaymentAction] ("Evidentiraj" of the payment dialog) as Java launches it: the same arguments plus the continuation. */
class ReservationSaveLambda(
    repo: AppContainer, reservation: Reservation, paidAt: String, onDone: W3.c_2,
    kind: MutableState<String>, method: MutableState<String>, amount: MutableState<String>,
    reference: MutableState<String>, note: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    private val action = SubmitPaymentAction(repo, reservation, paidAt, { onDone.m(it) }, kind, method, amount, reference, note, error, loading)

    override suspend fun run() = action.invoke()
}
