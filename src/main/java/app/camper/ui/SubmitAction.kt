/*
 * Runs a supplied suspend action, stores a BookingException's message in errorState, and clears
 * the loading flag after success or that exception.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import app.api.BookingException

class SubmitAction(private val action: suspend () -> Unit, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>
) {
    suspend fun invoke() {
        try {
            action()
        } catch (e: BookingException) {
            errorState.value = e.errorMessage
        }
        loadingState.value = false
    }
}
