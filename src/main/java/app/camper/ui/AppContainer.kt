package app.camper.ui

import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The name most screens and jobs give the staff view model; see [AppNavigator] and [AuthViewModel]. */
abstract class AppContainer(application: Application) : AppNavigator(application) {
    /** The items app.home.ItemListLoader lists: the API client's session events (the view model's one flow). */
    fun itemFlow(): Flow<Any> = app.api().events.filterNotNull()
}
