package app.camper.ui

import androidx.compose.runtime.MutableState
import me.syrolia.camper.data.Reservation

/**
 * The job of [ReservationActionLambda]'s branch 1 (built only by the status dialog
 * ReservationStatusDialog, which is not in the build); its body is not in the tree, so the job
 * only ends the busy state it was started with.
 */
class ReservationSaveLambda(
    private val viewModel: AuthViewModel, private val reservation: Reservation, private val label: String?, private val onDone: W3.c_2?,
    private val data: MutableState<Any?>, private val items: MutableState<Any?>, private val selection: MutableState<Any?>,
    private val result: MutableState<Any?>, private val handover: MutableState<Any?>, private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    override suspend fun run() {
        loading.value = false
    }
}
