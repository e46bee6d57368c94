package app.notify

import kotlinx.coroutines.CoroutineScope
import me.syrolia.camper.App

/**
 * Every invocation registers the token for this one tenant.
 */
class TokenRegistrationCollector(val app: App, val tenantId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored.
        runCatching {
            // The call's result is discarded.
            this.app.mobileApiService.registerToken(this.tenantId)
        }
    }
}
