package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

internal class RegisterAction(
    private val viewModel: AuthViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val password: String,
    private val tenantIds: List<String>,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            viewModel.app.api().register(firstName, lastName, email, password, tenantIds)
            // Runs only when register returns without throwing.
            onSuccess()
        } catch (ex: BookingException) {
            errorState.value = ex.errorMessage
        }
        // Reached after success or a BookingException. Any other exception skips this, so loading
        // stays true.
        loadingState.value = false
    }
}
