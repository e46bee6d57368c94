/*
 * Each call builds a new BiometricPrompt for the activity, puts both handlers into one
 * BiometricAuthCallback and calls authenticate right away. The authenticator value changes at SDK
 * 30, so older devices get a different set.
 */
package auth;

import android.os.Build;
import androidx.biometric.BiometricPrompt;
import app.camper.ui.BiometricAuthCallback;

/** The device's biometric or screen-lock prompt; its answer goes to onSuccess or onError. */
public final class UnlockPrompt {
    public static void show(A1.D_2 activity, String title, W3.a_2 onSuccess, W3.c_2 onError) {
        // BIOMETRIC_STRONG | DEVICE_CREDENTIAL from API 30, as MainActivity checks it.
        new BiometricPrompt(activity, new BiometricAuthCallback(onSuccess, onError))
                .authenticate(title, Build.VERSION.SDK_INT >= 30 ? 32783 : 255);
    }
}
