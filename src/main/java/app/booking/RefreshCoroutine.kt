/*
 * Clears the reservation service's cache through the view model's app.
 */
package app.booking

suspend fun RefreshCoroutine(repository: CamperSearchViewModel) {
    repository.app.reservationService().clearCache()
}
