// Stands in for ComposeUiNode.Companion's members: the node constructor and the four node setters.
package B0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    /** Constructor: a plain layout node; its View comes from the measure policy. */
    public static final i_2 b = LayoutNode::new;
    /** SetModifier. */
    public static final h_2 d = (node, v) -> { node.modifier = v; node.update(); };
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (node, v) -> node.locals = v;
    /** SetMeasurePolicy. */
    public static final h_2 f = (node, v) -> { node.measurePolicy = v; node.update(); };
    /** SetCompositeKeyHash. */
    public static final h_2 g = (node, v) -> node.compositeKeyHash = ((Integer) v).intValue();

    // The same members under the spellings of the renamed files.
    public static final i_2 CONSTRUCTOR = b, constructor = b, create = b;
    public static final h_2 setModifier = d, SET_MODIFIER = d;
    public static final h_2 setLocalMap = e, setCompositionContext = e, SET_LOCALS = e;
    public static final h_2 setMeasurePolicy = f, SET_MEASURE_POLICY = f;
    public static final h_2 setCompositeKeyHash = g, setHash = g, SET_KEY_HASH = g;

    public static h_2 modifierSetter() { return d; }

    private j_2() {}
}
