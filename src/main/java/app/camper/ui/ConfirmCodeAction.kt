/*
 * Sets a camper's base price through the API as a StaffJob and reports into Compose states: on
 * success it sets successState and then calls onSuccess, and a BookingException's message goes to
 * errorState.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

internal class ConfirmCodeAction(
    private val viewModel: AppContainer,
    private val camperId: String,
    private val price: String,
    private val onSuccess: () -> Unit,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : StaffJob() {

    /**
     * Takes any Function0 plus one ignored extra argument, and wraps onSuccess so it returns Unit.
     */
    constructor(viewModel: AppContainer, camperId: String, price: String, onSuccess: Function0<*>, successState: MutableState<Boolean>,
        errorState: MutableState<String?>, loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(viewModel, camperId, price, { onSuccess.invoke(); Unit }, successState, errorState, loadingState)

    /**
     * run and a direct call share the one invoke path.
     */
    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        try {
            viewModel.app.api().setBasePrice(camperId, price)
            successState.value = true
            onSuccess()
        } catch (ex: BookingException) {
            errorState.value = ex.errorMessage
        }
        // Outside the try, so loading ends after success and after a handled BookingException
        // alike.
        loadingState.value = false
    }
}
