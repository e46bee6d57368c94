package app.camper.ui

import app.notify.ReservationNotifier
import kotlinx.coroutines.delay

// Polls straight away and then every 30 seconds for as long as it runs,
// copying the poller's last unread count into the view model after each success.
class RetryingBootstrap(
    private val viewModel: AuthViewModel,
) {
    suspend fun run() {
        try {
            ReservationNotifier.pollNotifications(viewModel.app, showNotifications = true)
            // Updated only after a poll that returned normally.
            viewModel.unreadCount.intValue = ReservationNotifier.lastUnreadCount
        } catch (e: Exception) {
            // a failed round is retried on the next one
        }
        // Never exits on its own; it stops only when the launching job is cancelled, which delay
        // notices.
        while (true) {
            // The wait comes before each later poll, so polls start about 30 s plus the poll time
            // apart.
            delay(30_000)
            try {
                ReservationNotifier.pollNotifications(viewModel.app, showNotifications = true)
                viewModel.unreadCount.intValue = ReservationNotifier.lastUnreadCount
            } catch (e: Exception) {
                // try again in 30 s
            }
        }
    }
}
