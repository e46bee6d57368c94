// Stand-in for androidx.core.content.ContextCompat's API 24 helper (R8 name d1.c_2): a = the device
// protected storage context, handed on to ContextCompat (the context itself where there is none).
package d1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static Context a(Context context) {
        Context protectedContext = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
        return protectedContext != null ? protectedContext : context;
    }
}
