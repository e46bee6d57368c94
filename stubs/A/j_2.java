// Stand-in for Compose foundation LazyListScope, and LazyColumn / LazyRow themselves: the content records its
// items, and every item is composed at once into a scrolling LinearLayout (no laziness).
package A;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;
import java.util.ArrayList;
import java.util.List;

public class j_2 implements lazy.LazyListScope {
    /** Items in order: a single item's content, or {count, itemContent}. */
    final List<Object[]> entries = new ArrayList<>();

    /** item { content }. */
    public static void R(j_2 scope, Object content) {
        scope.entries.add(new Object[] {content});
    }

    public static void item(j_2 scope, Object content) {
        R(scope, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void S(int count, Object key, Object contentType, Object itemContent) {
        // The key and contentType arguments are dropped here, unlike Compose, where an item's key
        // keeps its state with it when the list changes; items in this stub are keyed only by
        // their position.
        entries.add(new Object[] {Integer.valueOf(count), itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        S(count, key, contentType, itemContent);
    }

    static final class ListSpec extends Views.Spec {
        final boolean vertical;
        final float spacing;

        ListSpec(boolean vertical, float spacing) {
            this.vertical = vertical;
            this.spacing = spacing;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            LinearLayout inner = new LinearLayout(context);
            inner.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            android.widget.FrameLayout scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            scroll.addView(inner);
            node.host = inner;
            return scroll;
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            Views.spacing((LinearLayout) node.host, spacing);
        }
    }

    /**
     * LazyColumn / LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
     * userScrollEnabled, content).
     */
    public static void list(boolean vertical, d0.o_2 modifier, z.Z_2 contentPadding, Object arrangement,
            Object content, Object composer) {
        d0.o_2 m = modifier == null ? d0.l_2.b : modifier;
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.g(m, contentPadding);
        }
        float spacing = arrangement instanceof z.i_2 ? ((z.i_2) arrangement).a : 0f;
        Views.begin(composer, vertical ? 0x1a2c : 0x1a2d, new ListSpec(vertical, spacing), m);
        j_2 scope = new j_2();
        Views.run1(content, scope);
        R.q_2 c = (R.q_2) composer;
        androidx.compose.foundation.lazy.a_2 item = androidx.compose.foundation.lazy.a_2.a;
        int key = 0;
        for (Object[] e : scope.entries) {
            if (e.length == 1) {
                c.Z(++key);
                Views.compose(e[0], item, composer);
                c.r(false);
            } else {
                int count = ((Integer) e[0]).intValue();
                for (int n = 0; n < count; n++) {
                    c.Z(++key);
                    Views.compose(e[1], item, n, composer);
                    c.r(false);
                }
            }
        }
        Views.end(composer);
    }
}
