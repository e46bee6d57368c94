// Stands in for the Compose runtime Applier: it holds the root node of the tree the composer builds;
// after each (re)composition it puts the nodes' Views into their parents' ViewGroups.
package R;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;

/**
 * Has no down, up, insert, move or clear as the real Applier has; the composer puts nodes in place
 * itself, and this only shows the settled tree.
 */
public class e_2 {
    public final LayoutNode root;

    public e_2(LayoutNode root) { this.root = root; }

    public LayoutNode getRoot() { return root; }

    /** onEndChanges: the node tree is settled; show it. */
    public void onEndChanges() {
        root.syncViews();
        for (Consumer<LayoutNode> hook : LayoutNode.afterApply) hook.accept(root);
    }
}
