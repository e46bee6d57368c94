// Stands in for the node setter type of Compose UI (LayoutNode.(T) -> Unit, used by Updater.set).
package B0;

import androidx.compose.ui.node.LayoutNode;

@FunctionalInterface
public interface h_2 {
    void a(LayoutNode node, Object value);
}
