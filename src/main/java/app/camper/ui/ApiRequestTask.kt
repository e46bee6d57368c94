package app.camper.ui

// Collects the api's event flow for as long as the caller runs.
class ApiRequestTask(
    private val viewModel: AuthViewModel,
) {
    suspend fun create() {
        // Suspends until the flow completes or the caller is cancelled; events are handled one at
        // a time, in order.
        viewModel.app.api.events.collect { event -> viewModel.onApiEvent(event) }
    }
}
