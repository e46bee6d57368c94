// Stand-in for Compose foundation layout statics: Spacer(modifier) (an empty View sized by its modifier) and
// the window-insets paddings (nothing to add under a plain View tree).
package z;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class e_2 {
    protected e_2() {
    }

    static final class SpacerSpec extends Views.Spec {
        @Override
        public View makeView(Context context, LayoutNode node) {
            return new View(context);
        }
    }

    /** Spacer(modifier). */
    public static void a(Object composer, d0.o_2 modifier) {
        Views.leaf(composer, 0x5ace, new SpacerSpec(), modifier);
    }

    public static void spacer(Object composer, d0.o_2 modifier) {
        a(composer, modifier);
    }

    public static void space(Object composer, d0.o_2 modifier) {
        a(composer, modifier);
    }

    /** imePadding-like window-insets padding. */
    public static d0.o_2.All g(d0.o_2 modifier) {
        // Adds no padding, unlike Compose's imePadding and systemBarsPadding, which pad by the
        // window insets.
        return d0.o_2.all(modifier);
    }

    /** systemBarsPadding-like window-insets padding. */
    public static d0.o_2.All i(d0.o_2 modifier) {
        return d0.o_2.all(modifier);
    }

    public static d0.o_2.All apply(d0.o_2 modifier) {
        return d0.o_2.all(modifier);
    }
}
