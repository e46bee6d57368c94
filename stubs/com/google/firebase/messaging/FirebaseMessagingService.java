// Stand-in for Firebase's messaging service base class (not served here): Android starts it as a
// plain Service; a push message or a new token is handed to the overridden methods.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(F3.y_2 message) {
    }

    public void onNewToken(String token) {
    }
}
