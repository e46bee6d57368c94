/*
 * The caller's list is trimmed in place from the front. Output gets a new ArrayList on each
 * emission, so later changes never reach copies already published. A limit of 0 or less always
 * publishes an empty list.
 */
package collectors

import R.Z_2
import kotlinx.coroutines.flow.FlowCollector

/** Appends each emitted item and publishes a copy of the newest [limit] items. */
class ItemCollector(
    private val list: ArrayList<Any>,
    private val limit: Int,
    private val output: Z_2<List<Any>>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        list.add(value)
        while (list.size > limit) list.removeAt(0)
        output.value = ArrayList(list)
    }
}
