/*
 * Builds the activity's main content through three nested kinds. The default kind passes a kind-1
 * instance to SubtitleStyle.Subtitle. Kind 1 gets a launcher from V1.A_2.D, runs
 * NotificationPermissionRequest through R.d_2.e and passes a kind-0 instance to O.R2_2.a. Kind 0
 * calls lockScreen while biometricUnlocked is true and appRoot otherwise. The callback it gives
 * lockScreen is CallbackAction kind 0, which sets the flag to false, so a later call of l takes
 * the appRoot branch.
 */
package app.camper.ui;

import me.syrolia.camper.ui.MainActivity;

public final class MainContent implements W3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) { this.kind = kind;
        this.activity = activity;
    }

    // Emits the content for this kind unless the composer may skip it.
    @Override public final Object l(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // The true branch opens two p.Z keys: one is matched by the p.r at the end of its
                // lookup and one by the p.r after the if/else. The false branch opens one key,
                // closed by that same trailing p.r.
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else { if (((Boolean) activity.biometricUnlocked.getValue()).booleanValue()) { p.Z(1353755776);
                    p.Z(1353756117);
                    MainActivity mainActivity = activity;
                    boolean changed = p.i(mainActivity);
                    Object rememberedValue = p.P();
                    // The CallbackAction is rebuilt only when p.i(mainActivity) reports a change
                    // or p.P() returns R.m_2.a.
                    if (changed || rememberedValue == R.m_2.a) {
                        rememberedValue = new CallbackAction(0, mainActivity);
                        p.j0(rememberedValue);
                    }
                    W3.a_2 onDismiss = (W3.a_2) rememberedValue;
                    p.r(false);
                    screens.RootScreens.lockScreen(onDismiss, p, 0);
                } else { p.Z(1353756875);
                    // The result of getViewModel is cast to AppContainer; any other type throws
                    // ClassCastException.
                    screens.RootScreens.appRoot((AppContainer) activity.getViewModel(), p, 0);
                } p.r(false); } return K3.A_2.a; }
            case 1: {
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else {
                    A1.N_2 contract = new A1.N_2(2);
                    p.Z(-429832281);
                    Object resultHandler = p.P();
                    // This check has no change input, so ResultHandler(11) is stored once and then
                    // reused on every call.
                    if (resultHandler == R.m_2.a) {
                        resultHandler = new ResultHandler(11);
                        p.j0(resultHandler);
                    }
                    W3.c_2 onResult = (W3.c_2) resultHandler;
                    p.r(false);
                    d.h_2 launcher = V1.A_2.D(contract, onResult, p, 48);
                    p.Z(-429830881);
                    // NotificationPermissionRequest is rebuilt whenever the launcher changes, then
                    // handed to R.d_2.e with K3.A_2.a as the last argument.
                    boolean changed = p.i(launcher);
                    Object rememberedValue = p.P();
                    if (changed || rememberedValue == R.m_2.a) {
                        rememberedValue = new NotificationPermissionRequest(launcher, null);
                        p.j0(rememberedValue);
                    }
                    W3.e_2 composeFunction = (W3.e_2) rememberedValue;
                    p.r(false);
                    R.d_2.e(p, composeFunction, K3.A_2.a);
                    // The fourth argument is field o of the O.c0_2 read through p.l(O.e0_2.a), and
                    // kind-0 content goes in through Z.g.b.
                    O.R2_2.a(androidx.compose.foundation.layout.c_2.c, null, k0.u_2.f, ((O.c0_2) p.l(O.e0_2.a)).o, 0.0f, 0.0f, null, Z.g.b(-1129565399, new MainContent(activity, 0), p), p, 12583302, 114);
                }
                return K3.A_2.a;
            }
            // Kind 2 and above land here; this is the outermost layer, wrapping kind 1, which in
            // turn wraps kind 0.
            default: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else SubtitleStyle.Subtitle(Z.g.b(580250212, new MainContent(activity, 1), p), p, 6); return K3.A_2.a; }
        }
    }
}
