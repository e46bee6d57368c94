/*
 * When invoked, this polls the notification feed with posting enabled, using the push service's
 * application context, and ignores the coroutine scope it is given.
 */
package app.notify

import kotlinx.coroutines.CoroutineScope
import me.syrolia.camper.push.PushService

class PollOnPushCollector(val service: PushService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored.
        runCatching {
            ReservationNotifier.pollNotifications(this.service.applicationContext, true)
        }
    }
}
