/*
 * A StaffJob whose run builds a FinishHandoverReportJob from the fields it was given and invokes
 * it at once, so the saving and the completion both happen inside that job.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import me.syrolia.camper.data.Handover

/** "Završi i potpiši": saves the form, then completes the handover with the signature ([FinishHandoverReportJob]). */
class HandoverSaveLambda(
    private val container: AppContainer,
    private val reservationId: String,
    private val type: String,
    private val sketch: RouteSketch,
    private val log: O.D2_2,
    private val form: HandoverForm,
    private val handover: Handover,
    private val notesState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    override suspend fun run() = FinishHandoverReportJob(container, reservationId, type, sketch, log, form, handover, notesState)()
}
