package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

internal class RegisterAction(
    private val viewModel: AppContainer,
    private val firstName: String,
    private val lastName: String?,
    private val email: String,
    private val password: String,
    private val tenantIds: List<String>,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : StaffJob() {

    constructor(viewModel: AppContainer, camperId: String, price: String?, from: String, to: String, weekdays: List<String>,
        onSuccess: Function0<*>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(viewModel, camperId, price, from, to, weekdays, { onSuccess.invoke(); Unit }, errorState, loadingState)

    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        try {
            viewModel.app.api().setRangePrice(firstName, lastName, email, password, tenantIds)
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
