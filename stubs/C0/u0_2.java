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

    /**
     * The parent is dropped in this stub; Compose's AbstractComposeView makes its composition a
     * child of it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (recomposer != null) {
            recomposer.dispose();
        }
        R.Recomposer composition = R.Recomposer.setContent(this, content);
        recomposer = composition;
        // The composition ends with its activity, and the dialogs it shows close with it.
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) getContext()).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) composition.dispose();
            });
        }
    }
}
