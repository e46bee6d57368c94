package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import me.syrolia.camper.data.Reservation

class SubmitPaymentAction(private val repo: AppContainer, private val reservation: Reservation, private val token: String, private val action: (String) -> Unit, private val amountState: MutableState<String>, private val payerState: MutableState<String>, private val amountTextState: MutableState<String>, private val cardState: MutableState<String>, private val expiryState: MutableState<String>, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>) {
    suspend fun invoke() {
        try {
            val api = repo.app.apiClient()
            // The comma is swapped for a dot, so "12,50" is sent as "12.50". The other fields are
            // passed unchanged.
            val result = api.submitPayment(reservation.id, amountState.value, payerState.value, amountTextState.value.replace(',', '.'), cardState.value, expiryState.value, token)
            // A server warning message takes the place of the default confirmation.
            action(result.warning?.message ?: "Uplata evidentirana.")
        } catch (e: BookingException) {
            // Only this failure path clears loadingState. The success path leaves it as it was.
            errorState.value = e.errorMessage; loadingState.value = false
        }
    }
}
