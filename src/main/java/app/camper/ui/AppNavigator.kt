/*
 * Declares what staff screens and jobs may ask of the view model: the App instance, two integer
 * states that start at zero, and five abstract actions that a subclass must supply.
 */
package app.camper.ui

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.AndroidViewModel
import me.syrolia.camper.App
import me.syrolia.camper.data.MeData

/**
 * The staff view model as the screens and jobs see it. [AuthViewModel] is its one implementation;
 * `AppNavigator` and [AppContainer] are the names other files give the same object.
 */
abstract class AppNavigator(application: Application) : AppViewModel(application) {
    /**
     * The cast requires the Application to be App; any other class fails while the view model is
     * being built.
     */
    @JvmField val app = application as App

    /** Where the jobs reach the staff API (`services.api()`). */
    @JvmField val services = app

    /** Unread notifications shown as the badge on "Profil". */
    @JvmField val unreadCount = mutableIntStateOf(0)

    /** Selected bottom tab. */
    @JvmField val selectedTab = mutableIntStateOf(0)
    /**
     * indexState and selectedTab are one state object, so a write through either name is seen
     * through both.
     */
    @JvmField val indexState = selectedTab

    abstract fun hasPermission(permission: String): Boolean

    abstract fun getMe(): MeData?

    /** Opens the screen of [key] on top of the current one. */
    abstract fun navigate(key: PricingKeyType)

    /** Closes the top screen after its work is done. */
    abstract fun refresh()

    abstract fun showMessage(message: String)
}
