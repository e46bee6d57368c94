package me.syrolia.camper.push

import android.app.Application
import com.google.firebase.messaging.FirebaseMessagingService
import i4.y_2
import kotlinx.coroutines.launch
import me.syrolia.camper.App
import p4.d_2
import sync.InboxSync

class PushService : FirebaseMessagingService() {
    private val scope = y_2.a(d_2.n)

    /** Launches an inbox sync for each incoming push message. */
    override fun onMessageReceived(message: F3.y_2) {
        // Each message starts its own coroutine on scope, so onMessageReceived returns without
        // waiting for the sync.
        scope.launch {
            InboxSync.sync(applicationContext, true)
        }
    }

    /** Persist the token and register it when it changes. */
    override fun onNewToken(token: String) {
        val app = application as App
        // The token is stored first so it is kept even when there is no session yet to register it
        // with.
        app.settings().prefs.edit().putString("fcm_pending", token).apply()

        // Register immediately if we already have credentials.
        if (app.session().accessToken != null) {
            scope.launch {
                InboxSync.registerToken(app, token)
            }
        }
    }
}
