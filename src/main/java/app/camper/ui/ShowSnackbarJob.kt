package app.camper.ui

/** Shows a message on the snackbar. */
class ShowSnackbarJob(private val host: O.D2_2, private val message: String, @Suppress("UNUSED_PARAMETER") continuation: Any?) : StaffJob() {
    override suspend fun run() = host.b(message)
}
