/*
 * StaffLoader adapts a suspend load into a one-argument function of its continuation: it starts
 * load in place and returns either the loaded value or the suspension marker. DayLabelBuilder
 * casts its AppContainer to AuthViewModel and returns ReservationLoader's loadDetail result for
 * the id.
 */
package app.camper.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A screen's loader as the Java screens hold it: a `suspend () -> T` (a Function1 of the continuation). */
abstract class StaffLoader : W3.c_2 {
    abstract suspend fun load(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/** The reservation detail's loader (reservation, and payments with "payments.view"). */
class DayLabelBuilder(
    private val viewModel: AppContainer,
    private val reservationId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffLoader() {
    override suspend fun load(): Any? = ReservationLoader(viewModel as AuthViewModel, reservationId).loadDetail()
}
