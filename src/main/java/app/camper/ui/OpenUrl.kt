package app.camper.ui

import android.content.Context

/** Opens [url] in an outside app ([app.booking.CamperScreensKt.openUrl]). */
fun Context.openUrl(url: String) = app.booking.CamperScreensKt.openUrl(this, url)
