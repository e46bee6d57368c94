// Stands in for the node factory type of Compose UI (ComposeUiNode.Constructor, () -> LayoutNode).
package B0;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

@FunctionalInterface
public interface i_2 {
    /**
     * Takes a Context in this stub; Compose's ComposeUiNode.Constructor takes no argument.
     */
    LayoutNode a(Context context);
}
