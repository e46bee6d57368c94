/*
 * Creates a damage record for a reservation and, when image data is given, uploads the image under
 * the new damage id. A failed image upload only shows a message, and onFinished still runs. An
 * exception from creating the damage is not caught here, so it leaves before onFinished.
 */
package app.camper.ui

import app.api.BookingException

class UploadDamageAction(private val repo: AppContainer, private val reservationId: String, private val type: String, private val location: String, private val description: String, private val severity: String, private val imageData: ByteArray?, private val messenger: MessageSink, private val onFinished: () -> Unit) : StaffJob() {
    constructor(repo: AppContainer, reservationId: String, type: String, location: String, description: String, severity: String,
        imageData: ByteArray?, messenger: MessageSink, onFinished: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?)
        : this(repo, reservationId, type, location, description, severity, imageData, messenger, onFinished)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        val api = repo.app.apiClient()
        val damage = api.createDamage(reservationId, type, location, description, severity)
        // A null image skips the upload and goes straight to onFinished.
        if (imageData != null) {
            // the damage is already saved; a failed image upload is only reported
            try {
                // Needs damage.damageId, so it can only follow createDamage.
                repo.app.apiClient().uploadDamageImage(reservationId, type, damage.damageId, imageData)
            } catch (e: BookingException) {
                messenger.show("Oštećenje je snimljeno, ali slika nije: ${e.errorMessage}")
            }
        }
        onFinished()
    }
}
