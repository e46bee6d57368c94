package app.booking

import android.content.Context

/** The Kotlin jobs' name for [CamperScreensKt.openUrl] (opens the URL in an outside app). */
fun openUrl(context: Context, url: String) = CamperScreensKt.openUrl(context, url)
