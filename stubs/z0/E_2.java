// Stand-in for Compose foundation Box's measure policy: shown as a FrameLayout.
package z0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class E_2 extends Views.Spec implements measure.BoxMeasurePolicy, measure.MeasurePolicy {
    public final d0.g alignment;

    public E_2(d0.g alignment) {
        this.alignment = alignment;
    }

    @Override
    public View makeView(Context context, LayoutNode node) {
        return new FrameLayout(context);
    }

    @Override
    public int childGravity() {
        // Compose requires an alignment; here null is accepted and gives -1.
        return alignment == null ? -1 : alignment.gravity();
    }
}
