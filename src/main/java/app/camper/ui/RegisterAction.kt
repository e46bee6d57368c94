/*
 * Sets a camper's price over a from–to range, limited to the given weekdays, as a StaffJob. A
 * BookingException's message goes to errorState, and loading ends either way.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

internal class RegisterAction(
    private val viewModel: AppContainer,
    private val camperId: String,
    private val price: String?,
    private val from: String,
    private val to: String,
    private val weekdays: List<String>,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : StaffJob() {

    /**
     * Takes any Function0 plus one ignored extra argument, and wraps onSuccess to return Unit.
     */
    constructor(viewModel: AppContainer, camperId: String, price: String?, from: String, to: String, weekdays: List<String>,
        onSuccess: Function0<*>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(viewModel, camperId, price, from, to, weekdays, { onSuccess.invoke(); Unit }, errorState, loadingState)

    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        try {
            // price may be null and is passed on unchanged, along with the weekday list.
            viewModel.app.api().setRangePrice(camperId, price, from, to, weekdays)
            // Runs only when setRangePrice returns without throwing.
            onSuccess()
        } catch (ex: BookingException) {
            errorState.value = ex.errorMessage
        }
        // Outside the try, so loading ends after success and after a handled BookingException
        // alike.
        loadingState.value = false
    }
}
