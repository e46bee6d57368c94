// Stand-in for Compose foundation FlowRow: shown as a horizontal LinearLayout (no wrapping).
package z;

import androidx.compose.ui.platform.Views;

public class E_2 {
    protected E_2() {
    }

    public static void a(d0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        // Ignores vertical, maxItemsInEachRow, maxLines and overflow, which FlowRow honours.
        Views.begin(composer, 0xf10e, new f0_2(horizontal, null), modifier);
        Views.compose(content, L.a, composer);
        Views.end(composer);
    }
}
