package app.camper.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Registers the device's new FCM token; a failed registration keeps it for later. */
class ReservationUpdate(
    private val viewModel: AuthViewModel,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PendingTokenSaver(viewModel, token).save()
    }
}
