/*
 * Calls onFinished every 30 seconds, first after a full wait, until the coroutine running it is
 * cancelled.
 */
package app.camper.ui

import kotlinx.coroutines.delay

class RefreshLoopAction(private val onFinished: () -> Unit) : StaffJob() {
    constructor(onFinished: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(onFinished)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        while (true) { delay(30_000); onFinished() }
    }
}
