/*
 * Builds a single PUT request for one side of a reservation's handover from the form's state and
 * the handover's checklist. It then sends the request through the container's API client.
 */
package app.handover

import app.camper.ui.AppContainer
import app.camper.ui.HandoverForm
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import me.syrolia.camper.data.Handover
import me.syrolia.camper.data.HandoverItem

/** Saves the handover form (readings, notes, checklist) of one side ("pickup"/"return") on the server. */
suspend fun saveHandover(container: AppContainer, reservationId: String, type: String, form: HandoverForm, handover: Handover) {
    // Entries follow handover.checklist's order and keys. An item with no check sends ok as null,
    // and a missing or blank note sends note as null.
    val checklist = handover.checklist.map { it as HandoverItem }.map { item ->
        JsonObject(mapOf(
            "key" to JsonPrimitive(item.key),
            "ok" to JsonPrimitive(form.itemChecks[item.key] as Boolean?),
            "note" to JsonPrimitive((form.itemNotes[item.key] as String?)?.ifBlank { null }),
        ))
    }
    // Text that doesn't parse, such as "12a" or "", is sent as JSON null rather than failing,
    // while "85" sends 85. The fuel field below is handled the same way.
    val km = (form.mileageField.value as String).toIntOrNull()
    val fuel = (form.fuelField.value as String).toIntOrNull()
    container.services.api().client.request("PUT", "/api/v1/reservations/$reservationId/handover/$type", JsonObject(mapOf(
        "odometer_km" to (km?.let { JsonPrimitive(it) } ?: JsonNull),
        "fuel_pct" to (fuel?.let { JsonPrimitive(it) } ?: JsonNull),
        "notes" to JsonPrimitive(form.noteField.value as String),
        "checklist" to JsonArray(checklist),
    )))
}
