// Stand-in for Firebase (not served here): no Firebase app is registered unless initialised, so
// the app's "only once Firebase has been initialized" paths see none.
package com.google.firebase;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    public static List<FirebaseApp> getApps(Context context) {
        // This is always empty, because nothing ever adds an app.
        return new ArrayList<>(apps);
    }
}
