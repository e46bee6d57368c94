// Stand-in for Compose ui-graphics' render-node helper (R8 name n0.j_2): a = discardDisplayList.
package n0;

import android.view.RenderNode;

public final class j_2 {
    public static final j_2 a = new j_2();

    public void a(RenderNode node) { node.discardDisplayList(); }
}
