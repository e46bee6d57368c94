/*
 * Polls a reservation's messages every four seconds in an endless loop that ends only when the
 * coroutine is cancelled or a non-BookingException escapes. New messages are merged into the
 * state, deduplicated by id and sorted. Any unread customer message among them triggers a read
 * acknowledgement. The last poll's BookingException text is kept in errorState and cleared on the
 * next success.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import me.syrolia.camper.data.Message
import app.api.BookingException

internal class MarkMessagesReadJob(
    private val container: AppContainer,
    private val reservationId: String,
    private val messagesState: MutableState<List<Message>>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        while (true) {
            try {
                // Asks only for messages after the highest seq already held, or from 0 when the
                // list is empty.
                val sinceSeq = messagesState.value.maxOfOrNull { it.seq } ?: 0L
                val incoming = container.services.api().fetchMessages(reservationId, sinceSeq)
                if (incoming.isNotEmpty()) {
                    // Existing messages come first, so when an id repeats, the stored copy is kept
                    // and the incoming one is dropped.
                    messagesState.value = HashSet<Any?>()
                        .let { seen ->
                            (messagesState.value + incoming).filter { seen.add(it.id) }
                        }
                        .let { messages -> messages.sortedWith(ComparatorByKey(0)) }
                    if (incoming.any { it.side == "customer" && !it.read }) {
                        // A failed acknowledgement is ignored; the next poll goes on.
                        runCatching {
                            container.services.api().client.request("POST", "/api/v1/reservations/$reservationId/messages/read")
                        }
                    }
                }
                errorState.value = null
            } catch (e: BookingException) {
                errorState.value = e.errorMessage
            }
            // The wait also follows a failed poll, so errors do not speed up polling.
            delay(4_000L)
        }
    }
}
