// Stand-in for Compose material3 Icon (and the plain drawing of Image): a placeholder View, one solid rounded
// shape whose colour comes from the icon's name (or its tint), keeping the content description; a button with
// no text shows the icon's name.
package O;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class y1_2 {
    protected y1_2() {
    }

    /** Distinct, mid-light colours so shapes tell apart and text over them stays readable. */
    static final int[] PALETTE = {0xFF9FA8DA, 0xFF80CBC4, 0xFFFFCC80, 0xFFCE93D8, 0xFFA5D6A7, 0xFFEF9A9A,
        0xFF90CAF9, 0xFFFFF59D, 0xFFBCAAA4, 0xFFB0BEC5};

    public static final class Placeholder extends Views.Spec {
        final String name;
        final String description;
        final long tint;
        final float sizeDp;

        public Placeholder(String name, String description, long tint, float sizeDp) {
            this.name = name == null ? "" : name;
            this.description = description;
            this.tint = tint;
            this.sizeDp = sizeDp;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            return new View(context);
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            // No vector is ever drawn: a tinted or palette-coloured rounded block stands in, the
            // palette entry picked by the name's hash, where material3 Icon paints the image in
            // its tint.
            int color = !k0.u_2.isUnset(tint) ? Views.argb(tint)
                    : PALETTE[Math.floorMod(name.hashCode(), PALETTE.length)];
            view.setBackground(Views.shape(view.getContext(), color, sizeDp / 4f));
            view.setContentDescription(description != null ? description : name);
            int px = Views.px(view.getContext(), sizeDp);
            view.setMinimumWidth(px);
            view.setMinimumHeight(px);
        }

        @Override
        public String label() {
            return description;
        }

        @Override
        public String word() {
            int dot = name.lastIndexOf('.');
            return dot < 0 ? name : name.substring(dot + 1);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object icon, String contentDescription, d0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        // When the tint is defaulted, 0L is passed instead of material3's default of
        // LocalContentColor.
        Views.leaf(composer, 0x1c0a, new Placeholder(icon instanceof q0.d_2 ? ((q0.d_2) icon).name : null, contentDescription,
                (defaults & 8) != 0 ? 0L : tint, 24f), modifier);
    }

    public static void icon(Object icon, String contentDescription, d0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, d0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): a placeholder the painter's size. */
    public static void image(p0.a_2 painter, d0.o_2 modifier, Object composer) {
        // Painter, alignment, scale, alpha and filter are ignored: always a fixed-colour 48 block,
        // whereas material3 Image draws the painter at its intrinsic size.
        Views.leaf(composer, 0x1c0b, new Placeholder("Image", null, k0.L.d(0xFFB0BEC5L), 48f), modifier);
    }
}
