// Stand-in for the R8 name of androidx.biometric's BiometricManager injector: the context whose
// device is asked. The device itself is a plain stand-in (see e2.k_2).
package J2;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context, int kind) {
        this.context = context;
    }
}
