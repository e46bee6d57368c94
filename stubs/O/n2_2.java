// Stand-in for Compose material3 Scaffold: a vertical LinearLayout holding the top bar, the content (taking the
// remaining height, given zero PaddingValues) and the bottom bar.
package O;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.Views;

public class n2_2 {
    protected n2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content).
     */
    public static void a(d0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        d0.o_2 m = (modifier == null ? d0.l_2.b : modifier).i(androidx.compose.foundation.layout.c_2.c);
        if (!k0.u_2.isUnset(containerColor)) {
            m = androidx.compose.foundation.a_2.a(m, containerColor, null);
        }
        Views.begin(composer, 0x5caf, new z.t_2(null, null), m);
        R.q_2 c = (R.q_2) composer;
        c.Z(0x5cb0);
        Views.compose(topBar, composer);
        c.r(false);
        Views.begin(composer, 0x5cb1, new z0.E_2(null), new LayoutWeightElement(1f, true).i(
                androidx.compose.foundation.layout.c_2.a));
        // Content always gets zero padding; material3 passes padding for the bars and window
        // insets.
        Views.compose(content, new z.a0_2(0f, 0f, 0f, 0f), composer);
        Views.end(composer);
        c.Z(0x5cb2);
        // Snackbar host and floating button sit in the column above the bottom bar rather than
        // over the content; fabPosition is ignored.
        Views.compose(snackbarHost, composer);
        Views.compose(floatingActionButton, composer);
        Views.compose(bottomBar, composer);
        c.r(false);
        Views.end(composer);
    }

    public static void scaffold(d0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
