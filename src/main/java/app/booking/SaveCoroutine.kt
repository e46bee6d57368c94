/*
 * Submits a review for the reservation key, passing limit and value through unchanged.
 */
package app.booking

suspend fun SaveCoroutine(
    repository: CamperSearchViewModel,
    key: String,
    limit: Int,
    value: String,
) {
    repository.app.reservationService().submitReview(key, limit, value)
}
