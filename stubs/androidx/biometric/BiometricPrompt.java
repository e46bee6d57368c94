// Stand-in for androidx.biometric.BiometricPrompt. There is no biometric device here: the prompt
// answers on the main thread what the run sets in `deviceError` (null: the user authenticated).
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

public final class BiometricPrompt {
    public static String deviceError;
    private final Z3.a_2 callback;

    public BiometricPrompt(A1.D_2 activity, Z3.a_2 callback) {
        this.callback = callback;
    }

    /**
     * Shows no dialog and ignores title and authenticators, unlike the library's prompt.
     */
    public void authenticate(String title, int authenticators) {
        String error = deviceError;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                callback.G(new p.p_2(1));
            } else {
                callback.F(error);
            }
        });
    }
}
