package app.camper.ui

import java.time.YearMonth
import me.syrolia.camper.data.DayPrices

import androidx.compose.runtime.MutableState

// Reservation loaders; each function is a suspending repository call.
class ReservationLoader(
    private val viewModel: AuthViewModel,
    private val reservationId: String,
) : StaffLoader() {
    private var input: String? = null

    /** The handover loader of the Java screen: (view model, reservation id, side, continuation, kind 0). */
    constructor(viewModel: AuthViewModel, reservationId: String, input: String?, @Suppress("UNUSED_PARAMETER") continuation: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int) : this(viewModel, reservationId) {
        this.input = input
    }

    override suspend fun load(): Any? = input?.let { loadForInput(it) } ?: loadDetail()

    suspend fun loadForInput(input: String) = viewModel.app.repository.findReservation(reservationId, input)

    /**
     * The range covers the whole selected month as ISO dates, from day 1 to the last day; in a
     * leap-year February that is day 1 to day 29.
     */
    suspend fun loadCalendar(month: MutableState<YearMonth>): List<DayPrices> {
        val from = month.value.atDay(1).toString()
        val to = month.value.atEndOfMonth().toString()
        return viewModel.app.repository.getPrices(reservationId, from, to)
    }

    suspend fun loadDetail(): ReservationDetail {
        val reservation = viewModel.app.repository.getReservation(reservationId)
        // Payments are only loaded with the payments.view permission.
        val payments = if (viewModel.hasPermission("payments.view")) {
            viewModel.app.repository.getPayments(reservationId)
        } else {
            // Null, not an empty list, marks payments as not loaded for lack of permission.
            null
        }
        return ReservationDetail(reservation, payments)
    }
}
