package app.notify

import kotlinx.coroutines.CoroutineScope
import me.syrolia.camper.App

/**
 * Every invocation registers this one push token.
 */
class TokenRegistrationCollector(val app: App, val token: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored.
        runCatching {
            // The call's result is discarded.
            this.app.mobileApiService.registerToken(this.token)
        }
    }
}
