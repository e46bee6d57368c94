/*
 * Sets a camper's price for each listed date as a StaffJob. On success it empties the amount field
 * and calls onSuccess; a BookingException's message goes to errorState.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

internal class SelectTenantsAction(
    private val viewModel: AppContainer,
    private val camperId: String,
    private val price: String?,
    private val dates: List<String>,
    private val onSuccess: () -> Unit,
    private val amountState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : StaffJob() {

    /**
     * Takes any Function0 plus one ignored extra argument, and wraps onSuccess to return Unit.
     */
    constructor(viewModel: AppContainer, camperId: String, price: String?, dates: List<String>, onSuccess: Function0<*>,
        amountState: MutableState<String>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(viewModel, camperId, price, dates, { onSuccess.invoke(); Unit }, amountState, errorState, loadingState)

    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        try {
            // price may be null and is passed on as is, together with the dates list.
            viewModel.app.api().setDayPrices(camperId, price, dates)
            // The amount is emptied only on success, before onSuccess runs.
            amountState.value = ""
            onSuccess()
        } catch (ex: BookingException) {
            // On failure the typed amount stays, so the user can resubmit it.
            errorState.value = ex.errorMessage
        }
        // Outside the try, so loading ends after success and after a handled BookingException
        // alike.
        loadingState.value = false
    }
}
