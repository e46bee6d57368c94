/*
 * Completes a handover by saving the form and handover, then sending the signature pad's exported
 * bytes and the current notes to completeHandover. Last, it logs a message and refreshes the
 * container.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.handover.saveHandover
import me.syrolia.camper.data.Handover

internal class FinishHandoverReportJob(
    private val container: AppContainer,
    private val reservationId: String,
    private val fileName: String,
    private val document: SignaturePadState,
    private val log: O.D2_2,
    private val source: HandoverForm,
    private val handover: Handover,
    private val notesState: MutableState<String>,
) {
    suspend operator fun invoke() {
        saveHandover(container, reservationId, fileName, source, handover)
        val base64 = document.exportBytes()
        container.services.api().completeHandover(reservationId, fileName, notesState.value, base64)
        log.b("Zapisnik završen.")
        // Any exception from the save or the API call propagates, so both the log line and the
        // refresh are skipped.
        container.refresh()
    }
}
