package app.home

/** The name app.home gives the staff view model: the same class as [app.camper.ui.AppContainer]. */
typealias AppContainer = app.camper.ui.AppContainer
