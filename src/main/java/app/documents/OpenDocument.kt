package app.documents

import android.content.Context
import app.booking.CamperScreensKt

/** Opens a document's address in an outside app. */
fun openDocument(context: Context, location: String) = CamperScreensKt.openUrl(context, location)
