// Stand-in for an R8-merged class: Compose UI members (BorderStroke(width, color), an icon cache) and
// activity-compose's rememberLauncherForActivityResult (D).
package V1;

public final class A_2 {
    private A_2() {
    }

    public static q0.d_2 c;

    /** BorderStroke(width, color). */
    public static u.t_2 a(float width, long color) {
        return new u.t_2(width, color);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site. */
    public static d.h_2 D(A1.N_2 contract, W3.c_2 onResult, R.q_2 composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.P();
        // Later compositions keep the first contract and onResult here, where activity-compose
        // tracks the newest ones through rememberUpdatedState.
        if (launcher == R.m_2.a) {
            launcher = new d.h_2(activity.getActivityResultRegistry(), contract, onResult);
            composer.j0(launcher);
        }
        return (d.h_2) launcher;
    }
}
