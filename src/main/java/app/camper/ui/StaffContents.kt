package app.camper.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.JsonDefaults
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import me.syrolia.camper.data.InboxItem
import me.syrolia.camper.data.Reservation
import java.time.LocalDate

// Content, click and loader lambdas of the staff tab screens (ui.ReservationScreens).

/** A bottom-bar tab (title and icon): a [TabItem]. */
class NavTab(title: String, icon: q0.d_2?) : TabItem(title, icon)

/** Period chip click: selects [days] as the calendar's period. */
class PeriodClick(private val days: Int, private val state: MutableIntState, private val kind: Int) : W3.a_2 {
    override fun d(): Any? {
        state.intValue = days
        return kotlin.Unit
    }
}

/** Period chip label ("7 dana"). */
class PeriodLabel(private val days: Int) : W3.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? = StaffLabel("$days dana").l(p1, p2)
}

/** The calendar's loader: events from today over the chosen number of days. */
class PeriodLoader(
    private val viewModel: AuthViewModel,
    private val days: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : StaffLoader() {
    override suspend fun load(): Any? =
        viewModel.app.api().fetchRange(LocalDate.now().toString(), LocalDate.now().plusDays(days.intValue - 1L).toString())
}

/** Loaders of the inbox (kind 0: conversations) and the notifications (kind 1). */
class ViewModelLoader(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : StaffLoader() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(): Any? = if (kind == 0) {
        JsonDefaults.json.decodeFromJsonElement(
            ListSerializer(InboxItem.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<InboxItem>),
            viewModel.app.api().client.request("GET", "/api/v1/inbox")["data"] ?: JsonNull,
        )
    } else {
        viewModel.app.mobileApiService.fetchNotifications(0, 50)
    }
}

/** Card content of a filter chip: "label count". */
class ChipContent(private val count: Int, private val color: Long, private val label: String, private val icon: q0.d_2?) : W3.f_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        StaffUi.text(p2!!, "$label $count", color)
        return kotlin.Unit
    }
}

/** Card content of a reservation row (today's lists): time, code, customer and camper. */
class ReservationRowContent(private val title: String, private val color: Long, private val reservation: Reservation) : W3.f_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        StaffUi.text(p2!!, title, color)
        StaffUi.text(p2, "${reservation.code} · ${reservation.customer?.fullName ?: ""} · ${reservation.camper?.name ?: ""}")
        return kotlin.Unit
    }
}

/** Card content of a compact reservation item: code, status, customer. */
class ReservationItemContent(private val reservation: Reservation, private val kind: Int) : W3.f_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        StaffUi.text(p2!!, "${reservation.code} · ${app.ui.TextUtils.statusLabel(reservation.status)}")
        StaffUi.text(p2, reservation.customer?.fullName ?: "", SubtitleStyle.color)
        return kotlin.Unit
    }
}

/** The search field's trailing action: applies the typed text. */
class SearchTrailingIcon(private val input: MutableState<Any?>, private val query: MutableState<Any?>, private val kind: Int) : W3.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        StaffUi.button(p1!!, "Traži", true) { query.value = input.value }
        return kotlin.Unit
    }
}

/** The tab scaffold's top bar: the company's name. */
class TopBarContent(private val viewModel: AuthViewModel, private val kind: Int) : W3.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val me = viewModel.getMe()
        StaffUi.text(p1!!, me?.tenant?.name ?: "Camper")
        return kotlin.Unit
    }
}
