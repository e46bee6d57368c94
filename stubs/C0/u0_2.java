// Stand-in for the R8 name of androidx.compose.ui.platform.ComposeView: a view that composes its
// content with the composition engine stand-in (R.Recomposer) and shows the node tree's views.
package C0;

import android.content.Context;
import android.widget.FrameLayout;

public class u0_2 extends FrameLayout {
    private R.Recomposer recomposer;

    public u0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (recomposer != null) {
            recomposer.dispose();
        }
        recomposer = R.Recomposer.setContent(this, content);
    }
}
