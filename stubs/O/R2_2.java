// Stand-in for Compose material3 Surface: a FrameLayout on its colour and shape holding the content.
package O;

import androidx.compose.ui.platform.Views;

public class R2_2 {
    protected R2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(d0.o_2 modifier, A2.g shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, u.t_2 border, Object content, Object composer, int changed, int defaults) {
        d0.o_2 m = modifier == null ? d0.l_2.b : modifier;
        // The shape is applied only together with a colour, and contentColor, both elevations and
        // the border are ignored, unlike material3's Surface.
        if (!k0.u_2.isUnset(color)) {
            m = androidx.compose.foundation.a_2.a(m, color, shape);
        }
        Views.begin(composer, 0x50af, new z0.E_2(null), m);
        Views.compose(content, composer);
        Views.end(composer);
    }
}
