package app.camper.ui

import android.app.Application

/** The name most screens and jobs give the staff view model; see [AppNavigator] and [AuthViewModel]. */
abstract class AppContainer(application: Application) : AppNavigator(application)
