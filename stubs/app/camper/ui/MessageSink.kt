// Alias of O.D2_2 (material3 SnackbarHostState) as the Kotlin files of this package spell it.
package app.camper.ui

typealias MessageSink = O.D2_2
