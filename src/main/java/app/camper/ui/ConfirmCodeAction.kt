package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

internal class ConfirmCodeAction(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val code: String,
    private val onSuccess: () -> Unit,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            viewModel.app.api().confirmCode(phone, code)
            // successState is already true when onSuccess runs.
            successState.value = true
            onSuccess()
        } catch (ex: BookingException) {
            errorState.value = ex.errorMessage
        }
        // Reached after success or a BookingException. Other exceptions propagate and leave
        // loading set.
        loadingState.value = false
    }
}
