package app.camper.ui

import app.api.BookingException
import kotlinx.coroutines.delay

// Provjerava cursor poruka svakih 5 s; kad se kljuc promijeni, javlja onChanged.

private suspend fun pollCursor(
  container: AppContainer,
  onChanged: () -> Unit,
) {
  // A null lastKey makes the first successful read set the baseline only; a failed read keeps the
  // last good key.
  var lastKey: String? = null

  while (true) {
    try {
      val cursor = container.app.apiClient().messageCursor()
      // Cursor and unread count together, so a change in either fires onChanged.
      val key = "${cursor.cursor}:${cursor.unread}"

      if (
        lastKey != null &&
        key != lastKey
      ) {
        onChanged()
      }

      lastKey = key
    } catch (_: BookingException) {
      // probaj opet sljedeći ciklus
    }
    delay(5_000)
  }
}

/** The inbox's message-cursor poll, launched from Java. */
class PollCursorContinuation(
  private val container: AppContainer,
  private val onChanged: Function0<*>,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
  override suspend fun run() = pollCursor(container) { onChanged.invoke(); Unit }
}
