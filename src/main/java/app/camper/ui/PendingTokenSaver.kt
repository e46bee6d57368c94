package app.camper.ui

// Sends an FCM token to the server; if that fails the token is kept in prefs
// under fcm_pending.
class PendingTokenSaver(
    private val viewModel: AuthViewModel,
    private val token: String?,
) {
    suspend fun save() {
        try {
            // Any failure, including a null token, falls through to saving it for later.
            viewModel.app.repository.registerPending(token!!)
        } catch (e: Exception) {
            // apply writes to disk in the background.
            viewModel.app.tokenCodec.prefs.edit().putString("fcm_pending", token).apply()
        }
    }
}
