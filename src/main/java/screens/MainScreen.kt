/*
 * Composable entry point: it reads the hosting MainActivity from the composition local and renders
 * MainContent of kind 2 for it with the current composer.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.camper.ui.AuthViewModel
import app.camper.ui.MainContent
import me.syrolia.camper.ui.MainActivity

/**
 * The root: MainContent kind 2 (theme, surface and the notification permission request) shows the
 * lock screen while the activity's lock flag is set, whose unlock clears it, else the customer or
 * staff side by the saved mode. It reads the flag and the view model from the activity that holds
 * them, so [locked], [onLockChange] and [viewModel] are the same state it works on.
 */
@Composable
fun MainScreen(viewModel: AuthViewModel, locked: Boolean, onLockChange: (Boolean) -> Unit) {
    val composer = R.q_2.current()
    // The composable must be hosted in a MainActivity. Under any other activity this cast throws
    // ClassCastException.
    val activity = composer.l(AndroidCompositionLocals_androidKt.b) as MainActivity
    MainContent(activity, 2).l(composer, 0)
}
