// Stand-in for Compose ui-graphics' API 28 render-node helper (R8 name n0.k_2): shadow colours, handed on
// to the render node.
package n0;

import android.view.RenderNode;

public final class k_2 {
    public static final k_2 a = new k_2();

    public int a(RenderNode node) { return node.getAmbientShadowColor(); }

    public int b(RenderNode node) { return node.getSpotShadowColor(); }

    public void c(RenderNode node, int color) { node.setAmbientShadowColor(color); }

    public void d(RenderNode node, int color) { node.setSpotShadowColor(color); }
}
