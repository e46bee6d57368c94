// Stands in for androidx.compose.ui.node.LayoutNode: the node the composition engine builds
// through its applier. Here a node holds the Android View that shows it.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LayoutNode {
    /** Made by a measure-policy object: the View this node shows (Column, Row, Box...). */
    public interface ViewMaker { View makeView(Context context, LayoutNode node); }
    /** Implemented by measure-policy or modifier objects: brings the View up to date. */
    public interface ViewUpdater { void updateView(View view, LayoutNode node); }

    /** Called with the root node after each (re)composition, once the child Views are in place. */
    public static final List<Consumer<LayoutNode>> afterApply = new ArrayList<>();

    public final Context context;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The View that shows this node; null until a factory or the measure policy makes one. */
    public View view;
    /** Where the children's Views go; the view itself when null and it is a ViewGroup. */
    public ViewGroup host;
    /** True when the view is not put into the parent's ViewGroup (a dialog's content). */
    public boolean detached;
    /** Free for the component that made the node. */
    public Object tag;

    public LayoutNode(Context context) { this.context = context; }

    public LayoutNode(Context context, View view) { this.context = context; this.view = view; }

    public void setView(View v) { view = v; update(); }

    /** Makes the View from the measure policy if there is none yet, then applies policy and modifier. */
    public void update() {
        if (view == null && measurePolicy instanceof ViewMaker) view = ((ViewMaker) measurePolicy).makeView(context, this);
        if (view == null) return;
        if (measurePolicy instanceof ViewUpdater) ((ViewUpdater) measurePolicy).updateView(view, this);
        if (modifier instanceof ViewUpdater) ((ViewUpdater) modifier).updateView(view, this);
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(LayoutNode child) {
        children.remove(child);
        child.parent = null;
    }

    public ViewGroup childGroup() {
        if (host != null) return host;
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Puts the children's Views into this node's ViewGroup in node order, recursively. */
    public void syncViews() {
        ViewGroup group = childGroup();
        int at = 0;
        for (LayoutNode child : children) {
            if (child.view == null) child.setView(new FrameLayout(context));
            child.syncViews();
            if (child.detached || group == null) continue;
            View v = child.view;
            if (at < group.getChildCount() && group.getChildAt(at) == v) { at++; continue; }
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v, at++);
        }
        if (group != null) while (group.getChildCount() > at) group.removeViewAt(at);
    }
}
