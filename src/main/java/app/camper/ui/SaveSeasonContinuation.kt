package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException
import app.api.ApiClient
import me.syrolia.camper.data.RatePlan
import me.syrolia.camper.data.Season

private suspend fun saveSeason(
  container: AppContainer,
  season: Season?,
  dateFrom: String,
  dateTo: String,
  name: String,
  pricePerDay: String,
  minDays: Int,
  priority: Int,
  ratePlan: RatePlan?,
  planName: String,
  camperId: String,
  onSaved: () -> Unit,
  addingSeason: MutableState<Boolean>,
  editedSeason: MutableState<Season?>,
  errorMessage: MutableState<String?>,
) {
  try {
    val client = container.app.apiClient()
    val body = ApiClient.seasonBody(
      minDays,
      priority,
      dateFrom,
      dateTo,
      name,
      pricePerDay)

    // An existing season is updated in place; a new one is posted under a rate plan.
    if (season != null) {
      client.client.request(
        "PUT",
        "/api/v1/seasons/${season.id}",
        body)
    } else {
      // With no ratePlan, a plan is first created from planName and camperId.
      val planId = ratePlan?.id
        ?: client.createRatePlan(
          planName,
          camperId).id

      client.client.request(
        "POST",
        "/api/v1/rate-plans/$planId/seasons",
        body)
    }

    // Clearing addingSeason and editedSeason closes the season form.
    addingSeason.value = false
    editedSeason.value = null
    errorMessage.value = null
    onSaved()
  } catch (error: BookingException) {
    // On failure the form state is reset the same way, but the error text is kept.
    errorMessage.value = error.errorMessage
    addingSeason.value = false
    editedSeason.value = null
  }
}

/**
 * The season save the Java form launches: (season, view model, name, from, to, price per day,
 * minimum days, priority, plan, plan name, camper id, onSaved, adding, editing, error).
 */
class SaveSeasonContinuation(
  private val season: Season?,
  private val container: AppContainer,
  private val name: String,
  private val dateFrom: String,
  private val dateTo: String,
  private val pricePerDay: String,
  private val minDays: Int,
  private val priority: Int,
  private val ratePlan: RatePlan?,
  private val planName: String,
  private val camperId: String,
  private val onSaved: Function0<*>,
  private val addingSeason: MutableState<Boolean>,
  private val editedSeason: MutableState<Season?>,
  private val errorMessage: MutableState<String?>,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
  override suspend fun run() = saveSeason(
    container, season, dateFrom, dateTo, name, pricePerDay, minDays, priority, ratePlan, planName, camperId, { onSaved.invoke(); Unit },
    addingSeason, editedSeason, errorMessage)
}
