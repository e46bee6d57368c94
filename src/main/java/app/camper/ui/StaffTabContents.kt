package app.camper.ui

import androidx.compose.runtime.MutableState
import me.syrolia.camper.data.Reservation

// Tab-screen lambdas that call back into ui.ReservationScreens.

/** The reservation list's rows, then its footer (error, "Učitaj još", empty text). */
class FormActionContent(
    private val viewModel: AuthViewModel,
    private val reservations: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val filter: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val page: R.e0_2,
    private val pageCount: R.e0_2,
    private val scope: n4.c_2,
) : W3.c_2 {
    override fun m(p1: Any?): Any? {
        val list = p1 as A.j_2
        val items = reservations.value as List<*>
        list.S(items.size, null, null, W3.g { _, index, c, _ ->
            val reservation = items[index as Int] as Reservation
            ui.ReservationScreens.reservationCard(reservation, ReservationAction(viewModel, reservation, 0), c as R.q_2, 0)
            kotlin.Unit
        })
        A.j_2.R(list, W3.f_2 { _, c, _ ->
            val composer = c as R.q_2
            (error.value as String?)?.let { StaffUi.text(composer, it, SubtitleStyle.errorColor) }
            when {
                loading.value == true -> StaffUi.text(composer, "Učitavanje…")
                page.intValue < pageCount.intValue -> StaffUi.button(composer, "Učitaj još", true) {
                    ui.ReservationScreens.checkAndSubmit(viewModel, loading as R.Z_2, error as R.Z_2, filter as R.Z_2, query as R.Z_2,
                        reservations as R.Z_2, page, pageCount, scope)
                }
                items.isEmpty() -> StaffUi.text(composer, "Još nema rezervacija.", SubtitleStyle.color)
            }
            kotlin.Unit
        })
        return kotlin.Unit
    }
}




/** "Označi sve": marks the notifications read ([MarkNotificationsReadJob]), then reloads. */
class PollActions(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: AuthViewModel,
    private val poll: me.syrolia.camper.data.PollData,
    private val reload: Function0<*>,
    private val kind: Int,
) : W3.a_2 {
    override fun d(): Any? = i4.y_2.r(scope, null, null, MarkNotificationsReadJob(viewModel, poll, reload, null), 3)
}
