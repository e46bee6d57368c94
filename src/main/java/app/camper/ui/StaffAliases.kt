package app.camper.ui

/** The snackbar the staff jobs report to (Compose's SnackbarHostState, `O.D2_2`). */
typealias MessageSink = O.D2_2

/** The "today" overview (pickups, returns, newest, to process). */
typealias ReservationOverview = TodayData

/** Display label of a reservation status. */
fun String.statusLabel(): String = app.ui.TextUtils.statusLabel(this)

