/*
 * Runs action, clears the error on success or stores a BookingException's message, and then clears
 * loading; other exception types skip that step.
 */
package app.booking

import app.api.BookingException
import R.Z_2

suspend fun SyncStateCoroutine(
    action: suspend () -> Unit,
    errorMessage: Z_2<String?>,
    loading: Z_2<Boolean>,
) {
    try {
        action()
        errorMessage.value = null
    } catch (e: BookingException) {
        errorMessage.value = e.errorMessage
    }
    loading.value = false
}
