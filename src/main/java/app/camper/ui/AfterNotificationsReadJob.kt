package app.camper.ui

import app.notify.ReservationNotifier

/** After notifications are marked read: polls again and updates the badge from the sync id. */
class AfterNotificationsReadJob(private val container: AppNavigator) {
    suspend operator fun invoke() {
        runCatching { ReservationNotifier.pollNotifications(container.app, false) }
        container.tenantIndex.intValue = ReservationNotifier.lastSyncId
    }
}
