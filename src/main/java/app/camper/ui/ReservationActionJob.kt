/*
 * Turns the detail's action buttons into objects the screens can hold and launch.
 * ReservationActionJob's run builds a ReservationStatusAction from its fields and invokes it,
 * adapting onDone into a callback that returns Unit. TextContentLambda draws the target status's
 * label through StaffLabel, and kind does not change the label.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import me.syrolia.camper.data.Reservation

/** An action button of the detail: moves the reservation to [target] ([ReservationStatusAction]). */
class ReservationActionJob(
    private val viewModel: AuthViewModel,
    private val reservation: Reservation,
    private val target: String,
    private val reason: String?,
    private val snackbar: O.D2_2,
    private val onDone: Function0<*>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    override suspend fun run() =
        ReservationStatusAction(viewModel, reservation, target, reason, snackbar, { onDone.invoke(); Unit }, loading).invoke()
}

/** Label of an action button: the target status's label. */
class TextContentLambda(private val target: String, private val kind: Int) : W3.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? = StaffLabel(app.ui.TextUtils.statusLabel(target)).l(p1, p2)
}
