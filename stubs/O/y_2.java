// Stand-in for Compose material3 BadgedBox (a FrameLayout with the content and the badge on top) and Badge
// (a small row with the count on the error colour).
package O;

import androidx.compose.ui.platform.Views;

public class y_2 {
    protected y_2() {
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, d0.o_2 modifier, Object content, Object composer, int changed) {
        Views.begin(composer, 0xbad0, new z0.E_2(d0.b_2.l), modifier);
        Views.compose(content, androidx.compose.foundation.layout.b_2.a, composer);
        Views.compose(badge, androidx.compose.foundation.layout.b_2.a, composer);
        Views.end(composer);
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(d0.o_2 modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        // containerColor falls back to a fixed colour when unset, and contentColor and changed are
        // ignored, unlike material3 Badge, which takes the theme's error colour as its default and
        // draws its content in contentColor.
        d0.o_2 m = androidx.compose.foundation.a_2.a(modifier == null ? d0.l_2.b : modifier,
                k0.u_2.isUnset(containerColor) ? k0.L.d(0xFFB3261EL) : containerColor, new F.d_2(8));
        Views.begin(composer, 0xbad1, new z.f0_2(null, d0.b_2.v), androidx.compose.foundation.layout.a_2.i(m, 4, 0));
        Views.compose(content, z.h0_2.a, composer);
        Views.end(composer);
    }
}
