/*
 * Starts run's body on the continuation passed as the second argument, with no extra dispatch. The
 * result is either run's value or the suspension marker, which the launching coroutine machinery
 * then handles.
 */
package app.camper.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job the Java screens build as `new Job(args…, continuation)` and launch with
 * `i4.y_2.r(scope, null, null, job, 3)`: a `suspend (scope) -> Unit` whose body is [run].
 */
abstract class StaffJob : W3.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
