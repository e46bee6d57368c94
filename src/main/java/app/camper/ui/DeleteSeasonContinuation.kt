package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import me.syrolia.camper.data.Season

suspend fun deleteSeason(
  container: AppContainer,
  season: Season,
  onDeleted: () -> Unit,
  error: MutableState<String?>,
  pendingRemoval: MutableState<String?>,
) {
  try {
    container.app.apiClient()
      .client
      .request(
        "DELETE",
        "/api/v1/seasons/${season.id}")

    error.value = null
    onDeleted()
  } catch (exception: BookingException) {
    // null on success, the error text on failure.
    error.value = exception.errorMessage
  }

  // Runs after both paths: clears the season waiting for removal, which closes the dialog.
  pendingRemoval.value = null
}

/** The season delete the Java dialog launches. */
class DeleteSeasonContinuation(
  private val container: AppContainer,
  private val season: Season,
  private val onDeleted: Function0<*>,
  private val error: MutableState<String?>,
  private val pendingRemoval: MutableState<String?>,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
  override suspend fun run() = deleteSeason(container, season, { onDeleted.invoke(); Unit }, error, pendingRemoval)
}
