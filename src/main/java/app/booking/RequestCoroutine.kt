/*
 * Variant 0 removes a saved reservation and drops the model's last entry; any other variant
 * cancels the reservation.
 */
package app.booking

suspend fun RequestCoroutine(
    variant: Int,
    repository: CamperSearchViewModel,
    key: String,
) {
    when (variant) {
        0 -> {
            val service = repository.app.reservationService()
            service.removeSaved(key)
            repository.removeLastEntry()
        }
        else -> repository.app.reservationService().cancelReservation(key)
    }
}
