/*
 * Records a payment for a reservation from the form state and the paid time. On success the
 * server's warning, or a default confirmation, goes to action; a BookingException stores its
 * message and clears the loading flag.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import me.syrolia.camper.data.Reservation

class SubmitPaymentAction(private val repo: AppContainer, private val reservation: Reservation, private val paidAt: String, private val action: (String) -> Unit, private val kindState: MutableState<String>, private val methodState: MutableState<String>, private val amountState: MutableState<String>, private val referenceState: MutableState<String>, private val noteState: MutableState<String>, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>) {
    suspend fun invoke() {
        try {
            val api = repo.app.apiClient()
            // Commas in the amount become dots, so "12,50" is sent as "12.50".
            val result = api.submitPayment(reservation.id, kindState.value, methodState.value, amountState.value.replace(',', '.'), referenceState.value, noteState.value, paidAt)
            action(result.warning?.message ?: "Uplata evidentirana.")
        } catch (e: BookingException) {
            errorState.value = e.errorMessage; loadingState.value = false
        }
    }
}
