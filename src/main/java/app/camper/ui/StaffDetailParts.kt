/*
 * Callbacks and slots for the reservation detail, the today tiles and the tab bar. Click handlers
 * write one value into shared state: a tab index, true for a dialog flag, or a payment to cancel.
 * ProgressContent composes buttons that build a ReservationEditAction with kind 0 for the next
 * record and kind 1 for finished ones.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import me.syrolia.camper.data.Reservation

// Small lambdas of the reservation detail, the today tiles and the tab badge.

/** The "Za obradu" tile: switches to the reservation list tab. */
class CancelContinuation(private val container: AppContainer, private val kind: Int) : W3.a_2 {
    override fun d(): Any? {
        // Always writes 1, whatever kind holds; every reader of the container's selectedTab sees
        // the switch.
        container.selectedTab.intValue = 1
        return kotlin.Unit
    }
}

/** Badge on "Profil": the unread notifications. */
class TabBadgeContent(private val container: AppContainer, private val kind: Int) : W3.f_2 {
    /**
     * Reads the unread count while composing, so four unread notifications show as "4".
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = StaffLabel(container.unreadCount.intValue.toString()).l(p2, p3)
}

/** Kind 16 opens a dialog (sets its flag); kind 12 ignores typed input (a read-only field). */
class ClickHandler(private val kind: Int, private val state: MutableState<Any?>?) : W3.a_2, W3.c_2 {
    constructor(kind: Int) : this(kind, null)

    override fun d(): Any? {
        // With the one-argument constructor the state is null, so d does nothing; m drops any
        // typed value in every case.
        state?.value = true
        return kotlin.Unit
    }

    override fun m(p1: Any?): Any? = kotlin.Unit
}

/** A payment row's "Storno": remembers the payment, which opens the reason dialog. */
class ItemClickHandler(private val item: Any?, private val kind: Int, private val state: MutableState<Any?>) : W3.a_2 {
    override fun d(): Any? {
        state.value = item
        return kotlin.Unit
    }
}

/**
 * The detail's handover progress: the next record to fill ("Zapisnik o preuzimanju/vraćanju",
 * with "handover.manage") and the finished ones to view.
 */
class ProgressContent(
    private val next: String?,
    private val viewModel: AuthViewModel,
    private val reservation: Reservation,
    private val done: List<*>,
    private val kind: Int,
) : W3.f_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as R.q_2
        if (next != null) {
            // The next record comes first, through O.h2_2.b with ReturnFormContent kind 2.
            // Finished types follow in list order through O.h2_2.g with kind 3. A null next and an
            // empty done list compose nothing.
            O.h2_2.b(ReservationEditAction(viewModel, reservation, next, 0), null, true, null, null, null, null, null, null,
                ReturnFormContent(next, 2), composer, 0, 0)
        }
        for (type in done) {
            O.h2_2.g(ReservationEditAction(viewModel, reservation, type as String, 1), null, true, null, null, null, null, null, null,
                ReturnFormContent(type, 3), composer, 0, 0)
        }
        return kotlin.Unit
    }
}

/** A text label slot. */
class TextLabel(private val text: String, private val kind: Int) : W3.e_2, W3.f_2 {
    override fun l(p1: Any?, p2: Any?): Any? = StaffLabel(text).l(p1, p2)

    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = l(p2, p3)
}

