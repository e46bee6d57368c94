// Stand-in for Compose foundation Column's measure policy: shown as a vertical LinearLayout.
package z;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class t_2 extends Views.Spec
        implements layout.ColumnMeasure, layout.ColumnPolicy, layout.MeasurePolicy, layouts.ColumnPolicy {
    public final f_2 arrangement;
    public final d0.e_2 alignment;

    public t_2(f_2 arrangement, d0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    protected int orientation() {
        return LinearLayout.VERTICAL;
    }

    @Override
    public View makeView(Context context, LayoutNode node) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation());
        return l;
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        // Compose Column measures and places children itself; here a LinearLayout does, taking
        // only the arrangement's spacing and gravity.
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
