/*
 * Runs background sync work against the App. sync polls notifications, then either notifies about
 * reservations or syncs the saved ones. Token registration keeps a device token in prefs under
 * fcm_pending until the server accepts it, and refresh retries that token only while a session
 * access token exists.
 */
package sync

import android.content.Context
import app.notify.ReservationNotifier
import me.syrolia.camper.App

/**
 * Pozadinska sinhronizacija: obaveštenja osoblja, promene sačuvanih rezervacija kupca i
 * registracija tokena uređaja za push.
 */
class InboxSync private constructor() {

    /** Registers a device token that could not be registered before (prefs "fcm_pending"). */
    suspend fun refresh(ctx: Context) {
        val app = ctx.applicationContext as App
        val token = app.settings().prefs.getString("fcm_pending", null) ?: return
        if (app.session().accessToken != null) registerToken(app, token)
    }

    companion object {
        val instance = InboxSync()

        suspend fun sync(ctx: Context, showNotifications: Boolean) {
            val app = ctx.applicationContext as App
            // Staff notifications need a session; the customer's saved reservations are polled
            // either way.
            runCatching { ReservationNotifier.pollNotifications(ctx, showNotifications) }
            if (showNotifications) ReservationNotifier.notifyReservations(ctx)
            else app.reservationService().syncSavedReservations()
        }

        suspend fun registerToken(app: App, token: String) {
            try {
                app.api().registerToken(token)
                app.settings().prefs.edit().remove("fcm_pending").apply()
            } catch (e: Exception) {
                // On any failure the token is kept as fcm_pending, so the next refresh with a
                // session tries it again. A success removes the key.
                app.settings().prefs.edit().putString("fcm_pending", token).apply()
            }
        }
    }
}
