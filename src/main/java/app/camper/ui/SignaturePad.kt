package app.camper.ui

/** The signature pad ([RouteSketch]). */
typealias SignaturePadState = RouteSketch

/** The signature as base64 PNG, as the handover completion sends it. */
fun RouteSketch.exportBytes(): String = android.util.Base64.encodeToString(renderPng(), android.util.Base64.NO_WRAP)
