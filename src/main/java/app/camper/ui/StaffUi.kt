/*
 * Shared composable helpers for the staff screens. remember and loadThenShow both read a value
 * with P inside their own Z group. They build and store a new value with j0 only when P returns
 * R.m_2.a, and otherwise reuse what was stored. loadThenShow adds an effect keyed on the load key
 * and a retry counter: reload bumps the counter, which reruns the loader, and the result state
 * chooses between the loading, error and content views.
 */
package app.camper.ui

import androidx.compose.ui.platform.Views
import kotlinx.coroutines.CoroutineScope

/** Small composable building blocks the staff screens share (texts, columns, buttons, load-then-show). */
object StaffUi {
    @JvmStatic
    @JvmOverloads
    fun text(composer: Any, value: String, color: Long = 0L) =
        O.X2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /** A vertical group of [body]'s nodes. */
    @JvmStatic
    fun column(composer: Any, key: Int, modifier: d0.o_2?, body: () -> Unit) {
        (composer as R.q_2).Z(key)
        // A null modifier is replaced with d0.l_2.b.
        Views.begin(composer, key, z.t_2(z.i_2(8f), null), modifier ?: d0.l_2.b)
        body()
        Views.end(composer)
        composer.r(false)
    }

    /**
     * onClick is wrapped in a W3.a_2 that returns Unit, and the label is composed through
     * StaffLabel.
     */
    @JvmStatic
    fun button(composer: Any, label: String, enabled: Boolean, onClick: () -> Unit) =
        O.h2_2.b(W3.a_2 { onClick(); kotlin.Unit }, null, enabled, null, null, null, null, null, null, StaffLabel(label), composer, 0, 0)

    /**
     * label may be a String, which is wrapped in StaffLabel, or an existing slot, which is passed
     * as is. password true passes Q0.t_2() in its position, false passes null, and every changed
     * value is cast to String before onChange.
     */
    @JvmStatic
    fun field(composer: Any, label: Any, value: String, password: Boolean, onChange: (String) -> Unit) =
        O.X1_2.b(value, W3.c_2 { onChange(it as String); kotlin.Unit }, androidx.compose.foundation.layout.c_2.a, false, false, null,
            if (label is String) StaffLabel(label) else label, null, null, null, null, null, null, false, if (password) Q0.t_2() else null, null, null, true, 0, 0,
            null, null, null, composer, 0, 0, 0, 0)

    /** remember { init() } in its own group. */
    @JvmStatic
    fun <T> remember(composer: Any, key: Int, init: () -> T): T {
        val c = composer as R.q_2
        c.Z(key)
        // Any value other than R.m_2.a is returned as stored, so init runs only while the group
        // holds nothing.
        var value = c.P()
        if (value === R.m_2.a) {
            value = init()
            // rememberCoroutineScope's holder (t.i_2.c) stores itself already.
            if (value !is R.y_2) c.j0(value)
        }
        c.r(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * The state of one load for one key: result starts null, which shows as loading, and round
     * counts reloads.
     */
    private class Loaded(val key: Any?) {
        val result = R.h0_2<Any?>(null)
        val round = R.e0_2(0)
    }

    /**
     * Runs [loader] (a `suspend () -> T`) for [key], shows "Učitavanje…" meanwhile, the error with
     * "Pokušaj ponovo" on failure, else [content] (value, reload).
     */
    @JvmStatic
    fun loadThenShow(key: Any?, loader: Any, content: Any, composer: Any) {
        val c = composer as R.q_2
        c.Z(0x10ad)
        var held = c.P()
        // A different key (compared with equals) replaces the holder, so result goes back to null
        // and round to 0. Moving from key "A" to "B" therefore shows loading again instead of A's
        // value.
        if (held === R.m_2.a || (held as Loaded).key != key) {
            held = Loaded(key)
            c.j0(held)
        }
        c.r(false)
        val state = held as Loaded
        val round = state.round.intValue
        @Suppress("UNCHECKED_CAST")
        val effect: suspend CoroutineScope.() -> Unit = { SafeRequestAction(loader as suspend () -> Any?, state.result)() }
        // The effect is keyed on both key and round, so reload, which moves round from 0 to 1,
        // reruns the loader for the same key.
        R.d_2.e(c, effect, listOf(key, round))
        val reload = W3.a_2 { state.round.intValue = state.round.intValue + 1; kotlin.Unit }
        // Anything that is neither ErrorResult nor OkResult, including the initial null, shows the
        // loading text.
        when (val result = state.result.value) {
            is ErrorResult -> column(c, 0x10ae, null) {
                text(c, result.msg, SubtitleStyle.errorColor)
                O.h2_2.i(reload, null, true, null, null, null, null, null, null, ScreenContentLambdas.retryTextButton, c, 0, 0)
            }
            is OkResult -> (content as W3.g).j(result.value, reload, c, 0)
            else -> text(c, "Učitavanje…")
        }
    }
}

/** A text slot (label, button content): composes its text. */
class StaffLabel(private val value: String) : W3.e_2, W3.f_2 {
    /**
     * l takes the composer first. k drops its first argument and forwards the other two, so both
     * slot shapes draw the same text.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        StaffUi.text(p1!!, value)
        return kotlin.Unit
    }

    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = l(p2, p3)
}
