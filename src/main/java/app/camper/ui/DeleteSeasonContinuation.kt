package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import me.syrolia.camper.data.Season

suspend fun deleteSeason(
  container: AppContainer,
  season: Season,
  onDeleted: () -> Unit,
  loading: MutableState<String?>,
  errorMessage: MutableState<String?>,
) {
  try {
    container.app.apiClient()
      .client
      .request(
        "DELETE",
        "/api/v1/seasons/${season.id}")

    loading.value = null
    onDeleted()
  } catch (error: BookingException) {
    // loading holds a String? here: null on success, the error text on failure.
    loading.value = error.errorMessage
  }

  // Runs after both paths.
  errorMessage.value = null
}

/** The season delete the Java dialog launches. */
class DeleteSeasonContinuation(
  private val container: AppContainer,
  private val season: Season,
  private val onDeleted: Function0<*>,
  private val loading: MutableState<String?>,
  private val errorMessage: MutableState<String?>,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
  override suspend fun run() = deleteSeason(container, season, { onDeleted.invoke(); Unit }, loading, errorMessage)
}
