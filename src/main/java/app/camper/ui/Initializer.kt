package app.camper.ui

import app.api.BookingException

// Registers the given token. On success the item list is cleared, the counter
// reset and the user data fetched again; a failure becomes the error message.
class Initializer(
    private val viewModel: AuthViewModel,
    private val token: String,
) : StaffJob() {
    override suspend fun run() {
        try {
            viewModel.app.repository.register(token)
            // The items are cleared and the counter reset only after register succeeds.
            viewModel.items.value = emptyList()
            viewModel.counter.intValue = 0
            viewModel.fetchMe()
        } catch (e: BookingException) {
            // Only BookingException becomes a message; other exceptions propagate.
            viewModel.setErrorMessage(e.errorMessage)
        }
    }
}
