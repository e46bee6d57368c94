// Stand-in for the Compose UI platform layer (AndroidComposeView drawing the node tree): here every node shows
// an Android View made by its measure policy. This class holds what the components share: emitting a node,
// calling composable lambdas and callbacks, dp to px, and the pass after each composition that applies
// modifiers (padding, size, weight, click, background) and layout parameters, fills button labels from the
// texts inside them and shows or closes dialogs.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Views {
    private Views() {
    }

    /** A measure policy that makes and updates the View of its node. */
    public abstract static class Spec implements LayoutNode.ViewMaker, LayoutNode.ViewUpdater {
        @Override
        public void updateView(View view, LayoutNode node) {
        }

        /** The words this node gives a control that shows the texts inside it (a button's label). */
        public String label() {
            return null;
        }

        /** A word for a button that has no text inside it (an icon's name). */
        public String word() {
            return null;
        }

        /** Called after the children are in place (labels, dialogs). */
        public void afterChildren(LayoutNode node) {
        }

        /** Gravity children get inside this node's ViewGroup, or -1. */
        public int childGravity() {
            return -1;
        }
    }


    /** A two-state control (checkbox, switch, radio button, filter chip) as an Android CompoundButton. */
    public static final class Toggle extends Spec {
        public static final int CHECKBOX = 0;
        public static final int SWITCH = 1;
        public static final int RADIO = 2;
        public static final int CHIP = 3;

        final int kind;
        final boolean checked;
        final Object onChange;
        final boolean passesValue;
        final boolean enabled;

        /** onChange gets the new value when passesValue, else it is a () -> Unit click. */
        public Toggle(int kind, boolean checked, Object onChange, boolean passesValue, boolean enabled) {
            this.kind = kind;
            this.checked = checked;
            this.onChange = onChange;
            this.passesValue = passesValue;
            this.enabled = enabled;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            switch (kind) {
                case SWITCH:
                    return new android.widget.Switch(context);
                case RADIO:
                    return new android.widget.RadioButton(context);
                default:
                    return new android.widget.CheckBox(context);
            }
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            android.widget.CompoundButton b = (android.widget.CompoundButton) view;
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            b.setEnabled(enabled);
            if (kind == CHIP) {
                b.setBackground(shape(view.getContext(), checked ? 0xFFE8DEF8 : 0xFFFFFFFF, 8f));
            }
            final Object fn = onChange;
            final boolean value = passesValue;
            final boolean was = checked;
            b.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton x, boolean now) {
                    // The control shows what the composition says: back to the given state until it recomposes.
                    x.setOnCheckedChangeListener(null);
                    x.setChecked(was);
                    x.setOnCheckedChangeListener(this);
                    if (value) {
                        run1(fn, Boolean.valueOf(now));
                    } else {
                        run0(fn);
                    }
                }
            });
        }

        @Override
        public void afterChildren(LayoutNode node) {
            if (kind == CHIP) {
                ((TextView) node.view).setText(texts(node));
            }
        }
    }

    private static final Map<LayoutNode, Dialog> dialogs = new WeakHashMap<>();
    /** The composition root each dialog was shown from: a root closes only its own dialogs. */
    private static final Map<LayoutNode, LayoutNode> dialogRoots = new WeakHashMap<>();

    static {
        LayoutNode.afterApply.add(Views::afterApply);
    }

    // ---- emission ----

    /** Opens a group with key and emits a node showing spec; close with end(). */
    public static LayoutNode begin(Object composer, int key, Object spec, d0.o_2 modifier) {
        R.q_2 c = (R.q_2) composer;
        c.Z(key);
        c.d0();
        if (c.O) {
            c.m(B0.j_2.b);
        } else {
            c.m0();
        }
        R.d_2.T(c, B0.j_2.f, spec);
        R.d_2.T(c, B0.j_2.d, modifier == null ? d0.l_2.b : modifier);
        return c.currentNode();
    }

    public static void end(Object composer) {
        R.q_2 c = (R.q_2) composer;
        c.r(true);
        c.r(false);
    }

    /** Emits a leaf node. */
    public static void leaf(Object composer, int key, Object spec, d0.o_2 modifier) {
        begin(composer, key, spec, modifier);
        end(composer);
    }

    // ---- lambdas ----

    /** Runs a () -> Unit callback. */
    @SuppressWarnings("unchecked")
    public static void run0(Object fn) {
        if (fn instanceof W3.a_2) {
            ((W3.a_2) fn).d();
        } else if (fn instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        }
    }

    /** Runs a (T) -> Unit callback. */
    @SuppressWarnings("unchecked")
    public static void run1(Object fn, Object arg) {
        if (fn instanceof W3.c_2) {
            ((W3.c_2) fn).m(arg);
        } else if (fn instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
        }
    }

    /** Composes a @Composable () -> Unit slot (nothing when null). */
    @SuppressWarnings("unchecked")
    public static void compose(Object fn, Object composer) {
        if (fn instanceof Z.b_2) {
            ((Z.b_2) fn).invoke(composer, Integer.valueOf(0));
        } else if (fn instanceof W3.e_2) {
            ((W3.e_2) fn).l(composer, Integer.valueOf(0));
        } else if (fn instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, Integer.valueOf(0));
        }
    }

    /** Composes a @Composable S.() -> Unit slot with its receiver. */
    @SuppressWarnings("unchecked")
    public static void compose(Object fn, Object scope, Object composer) {
        if (fn instanceof Z.b_2) {
            ((Z.b_2) fn).invoke(scope, composer, Integer.valueOf(0));
        } else if (fn instanceof W3.f_2) {
            ((W3.f_2) fn).k(scope, composer, Integer.valueOf(0));
        } else if (fn instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    /** Composes a @Composable S.(Int) -> Unit item slot. */
    @SuppressWarnings("unchecked")
    public static void compose(Object fn, Object scope, int index, Object composer) {
        if (fn instanceof Z.b_2) {
            ((Z.b_2) fn).invoke(scope, Integer.valueOf(index), composer, Integer.valueOf(0));
        } else if (fn instanceof W3.g) {
            ((W3.g) fn).j(scope, Integer.valueOf(index), composer, Integer.valueOf(0));
        } else if (fn instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn)
                    .invoke(scope, Integer.valueOf(index), composer, Integer.valueOf(0));
        }
    }

    // ---- units and colours ----

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int argb(long color) {
        return k0.u_2.toArgb(color);
    }

    /** A solid rounded shape in one colour. */
    public static GradientDrawable shape(Context context, int argb, float radiusDp) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        d.setCornerRadius(px(context, radiusDp));
        return d;
    }

    /** Spacing between a LinearLayout's children, as an empty divider of that size. */
    public static void spacing(LinearLayout layout, float dp) {
        if (dp <= 0f) {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            return;
        }
        GradientDrawable gap = new GradientDrawable();
        int size = px(layout.getContext(), dp);
        gap.setSize(size, size);
        gap.setColor(0);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /** The words of every text and icon inside node, joined by spaces. */
    public static String texts(LayoutNode node) {
        java.util.LinkedHashSet<String> words = new java.util.LinkedHashSet<>();
        collect(node, words);
        if (words.isEmpty()) {
            collectWords(node, words);
        }
        return String.join(" ", words).trim();
    }

    private static void collectWords(LayoutNode node, java.util.Set<String> words) {
        for (LayoutNode child : node.children) {
            String w = child.measurePolicy instanceof Spec ? ((Spec) child.measurePolicy).word() : null;
            if (w != null && !w.isEmpty()) {
                words.add(w);
            }
            collectWords(child, words);
        }
    }

    private static void collect(LayoutNode node, java.util.Set<String> words) {
        for (LayoutNode child : node.children) {
            String l = child.measurePolicy instanceof Spec ? ((Spec) child.measurePolicy).label() : null;
            if (l != null && !l.isEmpty()) {
                words.add(l);
            } else {
                collect(child, words);
            }
        }
    }

    // ---- dialogs ----

    /** Shows node's content View in a Dialog (made once); cancelling runs onDismiss. */
    public static void showDialog(LayoutNode node, Object onDismiss) {
        Dialog d = dialogs.get(node);
        if (d == null) {
            d = new Dialog(node.context);
            if (node.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) node.view.getParent()).removeView(node.view);
            }
            d.setContentView(node.view);
            // As wide as the screen, like a platform dialog on a phone (and a full-screen one).
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogs.put(node, d);
            LayoutNode root = node;
            while (root.parent != null) root = root.parent;
            dialogRoots.put(node, root);
        }
        final Object dismiss = onDismiss;
        d.setOnCancelListener(x -> run0(dismiss));
        if (!d.isShowing()) {
            d.show();
        }
    }

    // ---- after each composition ----

    private static void afterApply(LayoutNode root) {
        List<LayoutNode> live = new ArrayList<>();
        walk(root, live);
        for (Map.Entry<LayoutNode, Dialog> e : new ArrayList<>(dialogs.entrySet())) {
            if (dialogRoots.get(e.getKey()) == root && !live.contains(e.getKey())) {
                e.getValue().dismiss();
                dialogs.remove(e.getKey());
            }
        }
    }

    private static void walk(LayoutNode node, List<LayoutNode> dialogNodes) {
        for (LayoutNode child : node.children) {
            walk(child, dialogNodes);
        }
        if (node.view != null && node.parent != null) {
            applyModifier(node);
        }
        if (node.measurePolicy instanceof Spec) {
            ((Spec) node.measurePolicy).afterChildren(node);
        }
        if (dialogs.containsKey(node)) {
            dialogNodes.add(node);
        }
    }

    /** Applies the node's modifier elements and its layout parameters in the parent's ViewGroup. */
    static void applyModifier(LayoutNode node) {
        View v = node.view;
        Context ctx = node.context;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        float pl = 0, pt = 0, pr = 0, pb = 0;
        Object click = null;
        long background = 0L;
        float radius = 0f;
        for (d0.o_2 e : d0.o_2.elementsOf(node.modifier instanceof d0.o_2 ? (d0.o_2) node.modifier : null)) {
            if (e instanceof FillElement) {
                if (((FillElement) e).width) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (((FillElement) e).height) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (e instanceof androidx.compose.foundation.layout.c_2.Size) {
                androidx.compose.foundation.layout.c_2.Size s = (androidx.compose.foundation.layout.c_2.Size) e;
                if (!Float.isNaN(s.width)) {
                    if (s.max) {
                        // Views other than TextView ignore a max width here, unlike Compose.
                        if (v instanceof TextView) {
                            ((TextView) v).setMaxWidth(px(ctx, s.width));
                        }
                    } else {
                        w = px(ctx, s.width);
                    }
                }
                if (!Float.isNaN(s.height)) {
                    h = px(ctx, s.height);
                }
            } else if (e instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) e).weight;
            } else if (e instanceof androidx.compose.foundation.layout.a_2.Padding) {
                androidx.compose.foundation.layout.a_2.Padding p = (androidx.compose.foundation.layout.a_2.Padding) e;
                pl += p.start;
                pt += p.top;
                pr += p.end;
                pb += p.bottom;
            } else if (e instanceof androidx.compose.foundation.a_2.Click) {
                click = ((androidx.compose.foundation.a_2.Click) e).onClick;
            } else if (e instanceof W0.j_2.SizeChanged) {
                ((W0.j_2.SizeChanged) e).attach(v);
            } else if (e instanceof v0.q_2.Drag) {
                ((v0.q_2.Drag) e).attach(v);
            } else if (e instanceof androidx.compose.foundation.a_2.Background) {
                background = ((androidx.compose.foundation.a_2.Background) e).color;
                radius = ((androidx.compose.foundation.a_2.Background) e).radius;
            }
        }
        if (pl + pt + pr + pb > 0) {
            // Start and end become left and right whatever the layout direction, unlike Compose,
            // which swaps them in right-to-left layouts. The padding also always lies inside the
            // background, whatever order the modifier gives them.
            v.setPadding(px(ctx, pl), px(ctx, pt), px(ctx, pr), px(ctx, pb));
        }
        if (click != null) {
            final Object onClick = click;
            // Adds no ripple or other press indication, unlike Compose's clickable.
            v.setOnClickListener(x -> run0(onClick));
        }
        if (!k0.u_2.isUnset(background)) {
            v.setBackground(shape(ctx, argb(background), radius));
        }
        ViewGroup parent = v.getParent() instanceof ViewGroup ? (ViewGroup) v.getParent() : null;
        int gravity = node.parent.measurePolicy instanceof Spec ? ((Spec) node.parent.measurePolicy).childGravity() : -1;
        ViewGroup.LayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0f) {
                if (vertical) {
                    // A zero main size with the weight makes the View take its whole share even
                    // when fill is false, while in Compose a false fill lets it stay smaller.
                    h = 0;
                } else {
                    w = 0;
                }
            }
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, weight);
            l.gravity = gravity;
            lp = l;
        } else if (parent instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(w, h, gravity == -1 ? Gravity.TOP | Gravity.START : gravity);
        } else {
            lp = new ViewGroup.LayoutParams(w, h);
        }
        v.setLayoutParams(lp);
    }
}
