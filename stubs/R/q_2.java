// Stands in for the Compose runtime Composer (obfuscated name; the readable spellings of the same
// members are written here too). A plain engine: groups form a tree, each group keeps its remembered
// slots by position, nodes are made and inserted through the applier at once, restart scopes are
// re-run by R.Recomposer on the main looper. No snapshots, one thread.
package R;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;

public class q_2 {
    /** A group of the composition: its key, remembered slots, child groups and (for node groups) node. */
    static final class Group {
        final int key;
        final int hash;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        p0_2 scope;

        Group(int key, int hash) { this.key = key; this.hash = hash; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        boolean appendSlot;
        p0_2 scope;
        boolean isNode;

        Frame(Group group, boolean inserting) { this.group = group; this.inserting = inserting; }
    }

    private static final class NodeFrame {
        final LayoutNode node;
        int index;

        NodeFrame(LayoutNode node, int index) { this.node = node; this.index = index; }
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    private static volatile q_2 current;
    private static volatile Thread composingThread;

    // Fields the composables read directly (all spellings).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int currentGroup;
    public int compositeKeyHash;
    public final e_2 a;
    public final e_2 applier;
    /** The parent CompositionContext: the recomposer. */
    public final Recomposer b;

    final Recomposer recomposer;
    final Context context;
    final Group root = new Group(0, 0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<p0_2> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    k0_2 locals;
    int providersInvalid;

    q_2(Recomposer recomposer, Context context, LayoutNode rootNode, k0_2 locals) {
        this.recomposer = recomposer;
        this.b = recomposer;
        this.context = context;
        this.a = new e_2(rootNode);
        this.applier = a;
        this.locals = locals;
    }

    /** The composer that is composing now on this thread, or null. */
    public static q_2 current() { return composingThread == Thread.currentThread() ? current : null; }

    private static void setCurrent(q_2 c) {
        current = c;
        composingThread = c == null ? null : Thread.currentThread();
    }

    static p0_2 currentScope() {
        q_2 c = current();
        if (c == null || c.scopes.isEmpty()) return null;
        return c.scopes.get(c.scopes.size() - 1);
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        if (frames.isEmpty()) return;
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = currentGroup = compositeKeyHash = f.group.hash;
    }

    // ---- running a composition ----

    /** Composes content (a composable function of (composer, changed), or a plain Function0) from the root. */
    void composeRoot(Object content) {
        q_2 previous = current();
        setCurrent(this);
        try {
            frames.clear();
            nodes.clear();
            scopes.clear();
            Frame f = new Frame(root, root.children.isEmpty());
            frames.add(f);
            nodes.add(new NodeFrame(a.root, 0));
            sync();
            rootGroup(content);
            endFrame(f);
            frames.clear();
            nodes.clear();
        } finally {
            setCurrent(previous);
        }
        applyChanges();
    }

    /** The root restart group: re-running it re-runs the whole content. */
    private void rootGroup(Object content) {
        b0(100);
        invokeComposable(content, this, 0);
        p0_2 scope = v();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((q_2) c).rootGroup(content);
            return null;
        };
    }

    /** Re-runs one invalid restart scope in place. */
    void recomposeScope(p0_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        Object block = scope.block();
        if (parent == null || block == null) {
            scope.invalid = false;
            p0_2 outer = enclosingScope(g);
            if (outer != null) outer.invalidate();
            return;
        }
        q_2 previous = current();
        setCurrent(this);
        try {
            frames.clear();
            nodes.clear();
            scopes.clear();
            Frame f = new Frame(parent, false);
            f.child = parent.children.indexOf(g);
            f.slot = parent.slots.size();
            frames.add(f);
            // find the node the group's nodes sit in, and where they start
            int index = 0;
            Group child = g;
            Group up = parent;
            while (up != null && up.node == null) {
                for (Group s : up.children) { if (s == child) break; index += nodeCount(s); }
                child = up;
                up = up.parent;
            }
            if (up != null) {
                for (Group s : up.children) { if (s == child) break; index += nodeCount(s); }
            }
            nodes.add(new NodeFrame(up != null ? up.node : a.root, index));
            p0_2 outer = enclosingScope(g);
            if (outer != null) scopes.add(outer);
            k0_2 saved = locals;
            locals = scope.locals != null ? scope.locals : locals;
            sync();
            int runs = scope.runs;
            invokeComposable(block, this, 1);
            if (scope.runs == runs) scope.invalid = false;
            locals = saved;
            frames.clear();
            nodes.clear();
            scopes.clear();
        } finally {
            setCurrent(previous);
        }
    }

    private static p0_2 enclosingScope(Group g) {
        for (Group up = g.parent; up != null; up = up.parent) if (up.scope != null) return up.scope;
        return null;
    }

    void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        a.onEndChanges();
        for (RememberObserver o : added) o.onRemembered();
    }

    void dispose() {
        for (Group g : root.children) discard(g);
        root.children.clear();
        applyChanges();
    }

    /** Calls a composable function value with (composer, changed), whatever function type it has. */
    @SuppressWarnings("unchecked")
    public static Object invokeComposable(Object fn, q_2 composer, int changed) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, Integer.valueOf(changed));
        }
        if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        throw new IllegalArgumentException("not a composable function: " + fn);
    }

    // ---- groups ----

    private Group startGroup(int key) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            int at = -1;
            for (int j = f.child; j < parent.children.size(); j++) {
                if (parent.children.get(j).key == key) { at = j; break; }
            }
            if (at >= 0) {
                for (int j = at - 1; j >= f.child; j--) discard(parent.children.remove(j));
                g = parent.children.get(f.child);
            } else {
                ins = true;
            }
        }
        if (g == null) {
            g = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key);
            g.parent = parent;
            parent.children.add(f.child, g);
        }
        f.child++;
        frames.add(new Frame(g, ins));
        sync();
        return g;
    }

    private void endFrame(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            while (g.children.size() > f.child) discard(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void closeGroup() {
        Frame f = frames.remove(frames.size() - 1);
        endFrame(f);
        if (f.isNode) {
            nodes.remove(nodes.size() - 1);
            nodes.get(nodes.size() - 1).index++;
        }
        if (f.scope != null) scopes.remove(scopes.size() - 1);
        sync();
    }

    /** Removes a group that is no longer composed: its nodes leave the tree, its remembered objects are forgotten. */
    private void discard(Group g) {
        removeNodes(g);
        forgetGroup(g);
    }

    private void removeNodes(Group g) {
        if (g.node != null) {
            if (g.node.parent != null) g.node.parent.remove(g.node);
            return;
        }
        for (Group c : g.children) removeNodes(c);
    }

    private void forgetGroup(Group g) {
        if (g.scope != null) g.scope.dead = true;
        for (Group c : g.children) forgetGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        g.parent = null;
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    private static int nodeCount(Group g) {
        if (g.node != null) return 1;
        int n = 0;
        for (Group c : g.children) n += nodeCount(c);
        return n;
    }

    /** startRestartGroup */
    public void b0(int key) {
        Group g = startGroup(key);
        if (g.scope == null || g.scope.dead) g.scope = new p0_2(this, g);
        g.scope.locals = locals;
        // A write during the body invalidates the scope again, and it is composed once more.
        g.scope.startedInvalid = g.scope.invalid;
        g.scope.invalid = false;
        g.scope.runs++;
        Frame f = top();
        f.scope = g.scope;
        scopes.add(g.scope);
    }

    /** endRestartGroup: the scope, whose restart block the body then writes. */
    public p0_2 v() {
        p0_2 scope = top().scope;
        closeGroup();
        return scope;
    }

    /** startReplaceGroup */
    public void Z(int key) { startGroup(key); }

    /** startReplaceableGroup */
    public void a0(int key) { startGroup(key); }

    /** end(isNode): closes a replace group, or a node group when true. */
    public void r(boolean isNode) { closeGroup(); }

    /** startDefaults */
    public void W() { startGroup(DEFAULTS_KEY); }

    /** getDefaultsInvalid */
    public boolean D() { return providersInvalid > 0; }

    /** endDefaults */
    public void s() { closeGroup(); }

    /** getSkipping: true when the group is not new and its restart scope was not invalidated. */
    public boolean F() {
        if (inserting || providersInvalid > 0) return false;
        p0_2 scope = currentScope();
        return scope == null || !scope.startedInvalid;
    }

    /** skipToGroupEnd: keeps the group's slots, groups and nodes as they are. */
    public void U() {
        Frame f = top();
        if (f.inserting) return;
        int n = 0;
        for (int j = f.child; j < f.group.children.size(); j++) n += nodeCount(f.group.children.get(j));
        nodes.get(nodes.size() - 1).index += n;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or the empty marker when the slot is new. */
    public Object P() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.appendSlot = true;
            return m_2.a;
        }
        f.appendSlot = false;
        return f.group.slots.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot P() just read, or appends a new one. */
    public void j0(Object value) {
        Frame f = top();
        if (f.inserting || f.appendSlot || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) forgetSlot(old);
        }
        f.appendSlot = false;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** changed(Object), by equals. */
    public boolean g(Object value) {
        Object old = P();
        if (old != m_2.a && Objects.equals(old, value)) return false;
        storeKey(value);
        return true;
    }

    /** changedInstance, by identity. */
    public boolean i(Object value) {
        Object old = P();
        if (old != m_2.a && old == value) return false;
        storeKey(value);
        return true;
    }

    private void storeKey(Object value) {
        Frame f = top();
        if (f.inserting || f.appendSlot || f.slot == 0) f.group.slots.add(f.slot++, value);
        else f.group.slots.set(f.slot - 1, value);
        f.appendSlot = false;
    }

    /** changed(int) */
    public boolean e(int value) { return g(Integer.valueOf(value)); }

    /** changed(boolean) */
    public boolean h(boolean value) { return g(Boolean.valueOf(value)); }

    /** changed(long) */
    public boolean f(long value) { return g(Long.valueOf(value)); }

    /** changed(float) */
    public boolean changed(float value) { return g(Float.valueOf(value)); }

    // ---- composition locals ----

    /** consume(local) */
    public Object l(Object local) { return locals.get((P0_2) local); }

    /** currentCompositionLocalMap */
    public k0_2 n() { return locals; }

    // ---- nodes ----

    /** startReusableNode / startNode */
    public void d0() {
        startGroup(NODE_KEY);
        top().isNode = true;
    }

    /** createNode(factory), when inserting: the node goes into the tree at once. */
    public void m(B0.i_2 factory) {
        Frame f = top();
        LayoutNode node = factory.a(context);
        f.group.node = node;
        NodeFrame parent = nodes.get(nodes.size() - 1);
        // The node goes into its parent at once, unlike the real composer, which records the
        // insert and applies it through the applier after composing.
        parent.node.insert(parent.index, node);
        nodes.add(new NodeFrame(node, 0));
    }

    /** useNode, when not inserting. */
    public void m0() {
        nodes.add(new NodeFrame(top().group.node, 0));
    }

    /** The node being emitted (the one the setters apply to). */
    public LayoutNode currentNode() { return nodes.get(nodes.size() - 1).node; }

    /** apply(value, setter): runs a node setter on the node being emitted. */
    public void apply(Object value, B0.h_2 setter) { setter.a(currentNode(), value); }

    // ---- bodies of the R8-outlined helpers (A1.f0_2.f, a1.a_2.o and their spellings call these) ----

    /** Ends the current group, starts the next replace group and reads its first slot. */
    public static Object nextGroupSlot(q_2 c, boolean isNode, int key) {
        c.r(isNode);
        c.Z(key);
        return c.P();
    }

    /** Second half of Updater.set for the compound key hash: store it, then set it on the node. */
    public static void setKeyHash(int value, q_2 c, int applied, B0.h_2 setter) {
        c.j0(Integer.valueOf(value));
        c.apply(Integer.valueOf(applied), setter);
    }

    /** Runs a content lambda, then ends the (node) group opened before it. */
    public static void renderContent(int changed, Object content, q_2 c, boolean isNode) {
        invokeComposable(content, c, changed);
        c.r(isNode);
    }

    // ---- the readable spellings of the same members ----

    public void startRestartGroup(int key) { b0(key); }

    public p0_2 endRestartGroup() { return v(); }

    public boolean getSkipping() { return F(); }

    public boolean isSkipping() { return F(); }

    public boolean skipping() { return F(); }

    public void skipToGroupEnd() { U(); }

    public void startReplaceGroup(int key) { Z(key); }

    public void startReplaceableGroup(int key) { Z(key); }

    /**
     * isNode is ignored, because closeGroup reads from the frame that d0 marked whether a node
     * group is ending, unlike the real composer, which takes this from the argument.
     */
    public void end(boolean isNode) { r(isNode); }

    public void endReplaceableGroup(boolean isNode) { r(isNode); }

    public void endReplaceableGroup() { r(false); }

    public void endGroup() { r(false); }

    public void endNode() { r(true); }

    public Object rememberedValue() { return P(); }

    public void updateRememberedValue(Object value) { j0(value); }

    public boolean changed(Object value) { return g(value); }

    public boolean changed(int value) { return e(value); }

    public boolean changed(long value) { return f(value); }

    public boolean changed(boolean value) { return h(value); }

    public boolean changedFlag(boolean value) { return h(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public Object consume(Object local) { return l(local); }

    public k0_2 currentCompositionLocalMap() { return n(); }

    public k0_2 compositionContext() { return n(); }

    public k0_2 currentLocalMap() { return n(); }

    public k0_2 localMap() { return n(); }

    public void startReusableNode() { d0(); }

    public void startNode() { d0(); }

    public void createNode(B0.i_2 factory) { m(factory); }

    public void useNode() { m0(); }

    public e_2 currentApplier() { return a; }

    public boolean isInserting() { return O; }
}
