package app.camper.ui

import app.notify.ReservationNotifier

// Runs one poll, then copies the poller's last unread count into the view model.
class BootstrapTask(
    private val viewModel: AuthViewModel,
) {
    suspend fun run() {
        try {
            ReservationNotifier.pollNotifications(viewModel.app, showNotifications = true)
        } catch (e: Exception) {
            // Nothing more to do when the poll failed
            return
        }
        try {
            // Read only after a poll that returned normally, so a failed poll leaves unreadCount
            // unchanged.
            viewModel.unreadCount.intValue = ReservationNotifier.lastUnreadCount
        } catch (e: Exception) {
            // Errors here are ignored
        }
    }
}
