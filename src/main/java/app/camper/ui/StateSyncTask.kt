package app.camper.ui

// Calls syncState on the repository, then logs the view model out.
class StateSyncTask(
    private val viewModel: AuthViewModel,
) {
    suspend fun sync() {
        viewModel.app.repository.syncState()
        // Logout runs only if syncState returns normally; an exception skips it.
        viewModel.logout()
    }
}
