/*
 * Runs a suspend action and stores its outcome in one state, as OkResult on success or ErrorResult
 * on failure.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal class SafeRequestAction(
    private val action: suspend () -> Any?,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke() {
        try {
            state.value = OkResult(action())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // A result that already loaded is kept.
            if (state.value is OkResult) return
            // Falls back to a fixed text when the exception has no message.
            state.value = ErrorResult(exception.message ?: "Gre\u0161ka.")
        }
    }
}
