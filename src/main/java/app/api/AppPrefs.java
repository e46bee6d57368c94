/*
 * Wraps one SharedPreferences file picked by the constructor's kind and writes tenant and company
 * values into it. Kind 1 opens the instance-id store and, when this call is the one that creates
 * the marker file while the store already has entries, clears the store. Any other kind opens
 * "settings" and also stores it in a static field that getBaseUrl reads. Until such an instance
 * has been built, getBaseUrl returns the built-in address.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AppPrefs {

    /**
     * The file picked by the constructor; the save methods write here with apply, which returns
     * before the write reaches disk.
     */
    @NotNull
    public final SharedPreferences prefs;

    public AppPrefs(@NotNull Context ctx, int kind) {
        switch (kind) {
            case 1: {
                // Instance-id store; a newly created marker in the no-backup dir next to existing data means a restore
                SharedPreferences store = ctx.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
                this.prefs = store;
                File noBackupDir = androidx.core.content.ContextCompat.getNoBackupFilesDir(ctx);
                File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
                if (!marker.exists()) {
                    try {
                        // createNewFile returns false if the file already exists, so only the call
                        // that actually creates the marker goes on to check and clear the store.
                        if (marker.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = store.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    // commit writes synchronously, so the store is already empty
                                    // when the constructor returns.
                                    store.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // On an IOException the store is left as it is, and the message is logged
                        // only when debug logging is enabled for that tag.
                        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                SharedPreferences p = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
                this.prefs = p;
                // Publishes this file to the static field; whichever non-1 instance was built last
                // is the one getBaseUrl reads.
                settings = p;
                return;
        }
    }

    private static final String BASE_URL = "https://www.rental-service.example/reservation";

    /** Prefs key of the server address; without it BASE_URL is used. */
    public static final String BASE_URL_KEY = "base_url";

    /**
     * Shared by all instances and null until an instance is built with a kind other than 1;
     * getBaseUrl then uses the constant.
     */
    private static SharedPreferences settings;

    // Trims the base URL and drops its trailing slashes
    public static String getBaseUrl() {
        String trimmed = kotlin.text.StringsKt.trim(settings == null ? BASE_URL : settings.getString(BASE_URL_KEY, BASE_URL)).toString();
        // Example: "  a/b//  " trims to "a/b//", end walks back past both slashes to index 2, and
        // "a/b" is returned. A value made only of slashes returns the empty string.
        int end = trimmed.length() - 1;
        while (end >= 0 && trimmed.charAt(end) == '/') {
            end--;
        }
        return trimmed.subSequence(0, end + 1).toString();
    }

    /**
     * Stored under "tenant_id" with apply, so a read right after sees the new value although the
     * disk write happens later.
     */
    public void saveTenantId(String v) {
        prefs.edit().putString("tenant_id", v).apply();
    }

    public void setTenantId(String v) {
        saveTenantId(v);
    }

    public void saveCompanySlug(String v) {
        // Example: " My-Shop " becomes "my-shop". Locale.ROOT keeps the result independent of the
        // device language.
        String lowerCase = kotlin.text.StringsKt.trim(v).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        prefs.edit().putString("company_slug", lowerCase).apply();
    }
}
