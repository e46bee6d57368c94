/*
 * A launchable job whose run saves the given token, which may be null, through PendingTokenSaver
 * for this view model.
 */
package app.camper.ui

/** Registers the device's messaging token for the signed-in staff user ([PendingTokenSaver]). */
class ReservationUpdate(
    private val viewModel: AuthViewModel,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    override suspend fun run() = PendingTokenSaver(viewModel, token).save()
}
