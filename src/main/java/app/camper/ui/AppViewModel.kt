package app.camper.ui

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The activity's view model as the customer screens see it ([AuthViewModel] is its one
 * implementation): what the activity hands over to open (a saved reservation's key or a
 * reservation link) and the app-wide alert.
 */
abstract class AppViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    /** Key of a saved reservation to open (from a notification). */
    @JvmField val incomingKey: MutableState<String?> = mutableStateOf(null)

    /** Reservation link or code to add and open (from an e-mail link). */
    @JvmField val incomingEvent: MutableState<String?> = mutableStateOf(null)

    /** Message of the app alert dialog; null hides it. */
    @JvmField val alertMessage: MutableState<String?> = mutableStateOf(null)
}
