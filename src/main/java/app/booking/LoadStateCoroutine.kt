/*
 * Keeps syncing one reservation and keeps the loading and error state in step with each attempt's
 * outcome.
 */
package app.booking

import app.api.BookingException
import kotlinx.coroutines.delay
import R.Z_2

suspend fun LoadStateCoroutine(
    repository: CamperSearchViewModel,
    key: String,
    loading: Z_2<Boolean>,
    errorMessage: Z_2<String?>,
) {
    // Polls the reservation every 8 seconds until the coroutine is cancelled
    while (true) {
        try {
            repository.app.reservationService().syncReservation(key)
            loading.value = false
            errorMessage.value = null
        } catch (e: BookingException) {
            // Status 0 turns loading back on and keeps the old error, while other statuses set the
            // error and leave loading as it is.
            if (e.statusCode == 0) {
                loading.value = true
            } else {
                errorMessage.value = e.errorMessage
            }
        }
        delay(8000)
    }
}
