/*
 * Reads, once at construction, whether data collection is enabled by default. A stored preference
 * is used first, then the app's manifest meta-data, and the value is true when neither holds the
 * key.
 */
package app.firebase.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String persistenceKey) {
        // Device-protected storage keeps these preferences readable before the user first unlocks
        // the device.
        Context ctx = ContextCompat.createDeviceProtectedStorageContext(context);
        SharedPreferences prefs = ctx.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        boolean enabled = true;
        // A stored preference wins over the manifest meta-data flag
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager pm = ctx.getPackageManager();
                if (pm != null) {
                    // The flag 128 is PackageManager.GET_META_DATA; without it appInfo.metaData
                    // would not be filled in.
                    ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), 128);
                    if (appInfo != null) {
                        BaseBundle meta = appInfo.metaData;
                        if (meta != null && meta.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
