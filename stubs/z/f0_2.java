// Stand-in for Compose foundation Row's measure policy: shown as a horizontal LinearLayout.
package z;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class f0_2 extends Views.Spec
        implements layout.RowPolicy, layouts.RowPolicy, layout.RowColumnMeasure {
    public final d_2 arrangement;
    public final d0.f_2 alignment;

    public f0_2(d_2 arrangement, d0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy, as one file spells it on this type. */
    public static f0_2 rowPolicy(d_2 arrangement, d0.f_2 alignment, Object composer, int changed) {
        return e0_2.b(arrangement, alignment, composer, changed);
    }

    @Override
    public View makeView(Context context, LayoutNode node) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.HORIZONTAL);
        return l;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        // Compose Row measures and places children itself; here a LinearLayout does, taking only
        // the arrangement's spacing and gravity.
        if (view instanceof LinearLayout) {
            Views.spacing((LinearLayout) view, arrangement == null ? 0f : arrangement.spacing());
            int g = arrangement == null ? -1 : arrangement.gravity();
            if (g != -1) {
                ((LinearLayout) view).setGravity(g);
            }
        }
    }

    @Override
    public int childGravity() {
        return alignment == null ? -1 : alignment.gravity();
    }
}
