// Stand-in for Compose material3 NavigationBar (a horizontal LinearLayout of items) and NavigationBarItem (a
// button with the label's words, marked when selected; a click runs onClick).
package O;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class M1_2 {
    protected M1_2() {
    }

    static final class ItemSpec extends Views.Spec {
        final boolean selected;
        final Object onClick;
        final boolean enabled;

        ItemSpec(boolean selected, Object onClick, boolean enabled) {
            this.selected = selected;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            Button b = new Button(context);
            b.setAllCaps(false);
            return b;
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            view.setSelected(selected);
            view.setEnabled(enabled);
            final Object click = onClick;
            view.setOnClickListener(v -> Views.run0(click));
            view.setBackground(Views.shape(view.getContext(), selected ? 0xFFE8DEF8 : 0xFFF3EDF7, 16f));
            ((TextView) view).setTextColor(selected ? 0xFF1D192B : 0xFF49454F);
        }

        @Override
        public void afterChildren(LayoutNode node) {
            ((TextView) node.view).setText(Views.texts(node));
        }
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(d0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        d0.o_2 m = (modifier == null ? d0.l_2.b : modifier).i(androidx.compose.foundation.layout.c_2.a);
        if (!k0.u_2.isUnset(containerColor)) {
            m = androidx.compose.foundation.a_2.a(m, containerColor, null);
        }
        // contentColor, tonalElevation and windowInsets are ignored, unlike material3's
        // NavigationBar, which applies them.
        Views.begin(composer, 0x4ab0, new z.f0_2(null, d0.b_2.v), m);
        Views.compose(content, z.h0_2.a, composer);
        Views.end(composer);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource); enabled false = default.
     */
    public static void b(z.g0_2 scope, boolean selected, Object onClick, Object icon, d0.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        // The enabled argument is not passed on, so the item is always clickable, unlike
        // material3's NavigationBarItem, which disables it when enabled is false; alwaysShowLabel
        // and colors are ignored too.
        Views.begin(composer, 0x4ab1, new ItemSpec(selected, onClick, true),
                (modifier == null ? d0.l_2.b : modifier).i(new LayoutWeightElement(1f, true)));
        Views.compose(icon, composer);
        Views.compose(label, composer);
        Views.end(composer);
    }
}
