/*
 * Sends the draft text with the canSend flag and merges the returned message into the list,
 * deduplicating by id and sorting with ComparatorByKey 1. On success the draft and error are
 * cleared. A BookingException keeps the draft and shows its message, and either way the sending
 * flag is reset.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import me.syrolia.camper.data.Message

internal class SendMessageJob(
    private val container: AppContainer,
    private val reservationId: String,
    private val textState: MutableState<String>,
    private val canSendState: MutableState<Boolean>,
    private val messagesState: MutableState<List<Message>>,
    private val errorState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val sent = container.services.api().sendMessage(
                reservationId,
                textState.value,
                canSendState.value,
            )
            // Messages already held are kept ahead of a returned message with the same id.
            messagesState.value = HashSet<Any?>().let { seen ->
                (messagesState.value + sent).filter { seen.add(it.id) }
            }.let { messages -> messages.sortedWith(ComparatorByKey(1)) }
            textState.value = ""
            errorState.value = null
        } catch (e: BookingException) {
            errorState.value = e.errorMessage
        }
        // This is reached after success or a BookingException; any other exception leaves
        // sendingState as it was.
        sendingState.value = false
    }
}
