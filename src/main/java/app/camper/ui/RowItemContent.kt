/*
 * Draws one filter chip for the list index given as the second argument. The chip is selected when
 * the state equals the pair's key, and a tap writes that key into the state. Index 2 of
 * [(a,A),(b,B),(c,C)] shows C.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState

/** A status-filter chip of the reservation list's chip row: (key, label) pairs; a tap selects the key. */
class RowItemContent(private val items: List<*>, private val state: MutableState<Any?>, private val kind: Int) : W3.g {
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val pair = items[(p2 as Number).toInt()] as K3.j_2<*, *>
        O.b0_2.a(state.value == pair.first, W3.a_2 { state.value = pair.first; kotlin.Unit }, StaffLabel(pair.second as String),
            null, true, null, null, null, null, null, null, null, p3, 0, 0, 0)
        return kotlin.Unit
    }
}
