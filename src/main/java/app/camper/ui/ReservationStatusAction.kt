/*
 * Sends a status change for a reservation, including its version, and shows either the new status
 * label or the BookingException's message. It then clears the loading flag and calls onFinished,
 * in that order, after success or a BookingException.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import me.syrolia.camper.data.Reservation

class ReservationStatusAction(private val repo: AppContainer, private val reservation: Reservation, private val token: String, private val reservationCode: String?, private val messenger: MessageSink, private val onFinished: () -> Unit, private val loadingState: MutableState<Boolean>) : StaffJob() {
    /**
     * Maps status to token and reason to reservationCode, and wraps a callback of any return type
     * into one that returns Unit.
     */
    constructor(repo: AppContainer, reservation: Reservation, status: String, reason: String?, messenger: MessageSink, onFinished: Function0<*>,
        loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(repo, reservation, status, reason, messenger, { onFinished.invoke(); Unit }, loadingState)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        try {
            val api = repo.app.apiClient()
            api.updateReservationStatus(reservation.id, token, reservationCode, reservation.version)
            messenger.show("Status: ${token.statusLabel()}")
        } catch (e: BookingException) {
            messenger.show(e.errorMessage)
        }
        loadingState.value = false
        onFinished()
    }
}
