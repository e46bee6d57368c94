/*
 * Keeps the access and refresh tokens in memory and mirrors every change to SharedPreferences. The
 * constructor loads the saved values, or null where a key is absent.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Staff session tokens, kept in the app's private prefs file "session" so a restart keeps the
 * login.
 */
public final class TokenStore {
    private final SharedPreferences prefs;
    /**
     * volatile, so OkHttp threads that read the token see a value written by save() or clear() on
     * another thread.
     */
    public volatile String accessToken;
    public volatile String refreshToken;

    public TokenStore(Context ctx) {
        prefs = ctx.getSharedPreferences("session", Context.MODE_PRIVATE);
        accessToken = prefs.getString("access_token", null);
        refreshToken = prefs.getString("refresh_token", null);
    }

    public synchronized void save(String access, String refresh) {
        accessToken = access;
        refreshToken = refresh;
        prefs.edit().putString("access_token", access).putString("refresh_token", refresh).apply();
    }

    public synchronized void clear() {
        accessToken = null;
        refreshToken = null;
        // Empties the whole "session" prefs file, not only the two token keys. apply() writes the
        // change in the background.
        prefs.edit().clear().apply();
    }

    /** The current access token; null when logged out. */
    public String getSession() {
        return accessToken;
    }
}
