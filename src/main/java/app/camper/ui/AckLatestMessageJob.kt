/*
 * When the sequence list is not empty, passes the poller the index of its last entry, so three
 * entries give 2.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState

internal class AckLatestMessageJob(
    private val poller: A.G_2,
    private val seqState: MutableState<List<Long>>,
) {
    suspend operator fun invoke() {
        if (seqState.value.isNotEmpty()) {
            poller.f(seqState.value.lastIndex)
        }
    }
}
