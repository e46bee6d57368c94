package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

internal class SelectTenantsAction(
    private val viewModel: AppContainer,
    private val phone: String,
    private val code: String?,
    private val items: List<String>,
    private val onSuccess: () -> Unit,
    private val messageState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : StaffJob() {

    constructor(viewModel: AppContainer, camperId: String, price: String?, dates: List<String>, onSuccess: Function0<*>,
        messageState: MutableState<String>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(viewModel, camperId, price, dates, { onSuccess.invoke(); Unit }, messageState, errorState, loadingState)

    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        try {
            viewModel.app.api().setDayPrices(phone, code, items)
            // The message is emptied only on success, before onSuccess runs.
            messageState.value = ""
            onSuccess()
        } catch (ex: BookingException) {
            errorState.value = ex.errorMessage
        }
        // Not reached when an exception other than BookingException is thrown.
        loadingState.value = false
    }
}
