// Stand-in for Compose material3 TopAppBar: a horizontal LinearLayout holding the navigation icon, the title and
// the actions, on the bar colour.
package O;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.Views;

public class u_2 {
    protected u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, d0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, d3_2 colors, Object composer, int changed, int defaults) {
        // Height follows the content plus 8 of padding, ignoring expandedHeight and insets;
        // material3 sizes the bar to expandedHeight.
        d0.o_2 m = androidx.compose.foundation.layout.a_2.h((modifier == null ? d0.l_2.b : modifier)
                .i(androidx.compose.foundation.layout.c_2.a), 8);
        if (colors != null && !k0.u_2.isUnset(colors.b)) {
            m = androidx.compose.foundation.a_2.a(m, colors.b, null);
        }
        Views.begin(composer, 0x7ba0, new z.f0_2(new z.i_2(8), d0.b_2.v), m);
        R.q_2 c = (R.q_2) composer;
        c.Z(0x7ba1);
        Views.compose(navigationIcon, composer);
        c.r(false);
        Views.begin(composer, 0x7ba2, new z.f0_2(null, d0.b_2.v), new LayoutWeightElement(1f, true));
        Views.compose(title, composer);
        Views.end(composer);
        c.Z(0x7ba3);
        Views.compose(actions, z.h0_2.a, composer);
        c.r(false);
        Views.end(composer);
    }
}
