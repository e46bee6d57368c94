/*
 * Loads or creates one AES key, caching it in the instance after the first call. secretKey is
 * synchronized, so two threads on the same instance can't both find no stored key and write
 * different keys.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The AES-256 key that encrypts saved reservation tokens. It is made once and kept in the app's
 * private prefs file "keys"; losing it makes saved tokens unreadable (token_lost).
 */
public final class KeyProvider {
    private final SharedPreferences prefs;
    private SecretKey key;

    public KeyProvider(Context ctx) {
        prefs = ctx.getSharedPreferences("keys", Context.MODE_PRIVATE);
    }

    public synchronized SecretKey secretKey() {
        if (key == null) {
            String stored = prefs.getString("token_key", null);
            byte[] raw;
            if (stored != null) {
                raw = Base64.decode(stored, Base64.NO_WRAP);
            } else {
                // 32 random bytes give the 256-bit key.
                raw = new byte[32];
                new SecureRandom().nextBytes(raw);
                // commit() writes synchronously, so the new key is in prefs before this call
                // returns it.
                prefs.edit().putString("token_key", Base64.encodeToString(raw, Base64.NO_WRAP)).commit();
            }
            key = new SecretKeySpec(raw, "AES");
        }
        return key;
    }
}
