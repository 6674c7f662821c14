// Stand-in for the Compose composer (androidx.compose.runtime.ComposerImpl, R8 name k50), under every member name the tree calls.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Composes into a plain group tree: each group keeps its key, remembered slots, child groups and,
 * for node groups, the StandInNode it emitted. Nothing is skipped: every composition runs the
 * whole content and matches groups by key and position, so remembered values survive.
 * The aliases (Composer, UiComposer, NodeComposer, ComposerImpl, ComposerContext,
 * MemoryClassifier) extend this class in a chain, so one instance is all of them.
 */
public class k50 {
    /** Remembered-slot sentinel, the value rememberedValue() gives for a new slot. */
    public static final StandInEmpty EMPTY = StandInEmpty.INSTANCE;
    public static final StandInEmpty Empty = StandInEmpty.INSTANCE;

    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final boolean isNode;
        public StandInNode node;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Map<Object, Object> provided;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Map<Object, Object> locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // Mirrors of the inserting flag and the compound key hash, read as fields under several names.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositionKey;
    public long key;
    public long hash;
    public long currentCompositeKeyHash;

    public final Group root = new Group(0, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    /** Values provided above everything (the host's locals). */
    public final Map<Object, Object> hostLocals = new HashMap<>();
    /** Work to run after the composition: effects started, disposed or run. */
    public final List<Runnable> afterComposition = new ArrayList<>();

    public k50() {
    }

    /** Starts a composition pass from the root group. */
    public void beginComposition(StandInNode rootNode) {
        stack.clear();
        root.node = rootNode;
        stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, new HashMap<>(hostLocals)));
        mirror();
    }

    /** Ends the composition pass: drops what the pass did not reach and links the nodes. */
    public void endComposition() {
        while (!stack.isEmpty()) {
            end(stack.size() == 1);
        }
        StandInNode.relink(root);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void mirror() {
        Frame f = stack.isEmpty() ? null : top();
        boolean ins = f != null && f.inserting;
        long h = f == null ? 0 : f.hash;
        S = ins;
        inserting = ins;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundKey = h;
        compositionKey = h;
        key = h;
        hash = h;
        currentCompositeKeyHash = h;
    }

    private void start(int groupKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        boolean fresh = true;
        if (!parent.inserting) {
            // Look for the old group with this key among the remaining children; those skipped over are gone.
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                Group c = parent.group.children.get(i);
                if (c.key == groupKey && c.isNode == isNode) {
                    for (int j = i - 1; j >= parent.child; j--) {
                        forget(parent.group.children.remove(j));
                    }
                    g = c;
                    fresh = false;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(groupKey, isNode);
            parent.group.children.add(parent.child, g);
        }
        parent.child++;
        long h = Long.rotateLeft(parent.hash, 3) ^ groupKey;
        Map<Object, Object> locals = parent.locals;
        if (g.provided != null && !fresh) {
            locals = new HashMap<>(locals);
            locals.putAll(g.provided);
        }
        stack.add(new Frame(g, fresh, h, locals));
        mirror();
    }

    /** Closes the current group or node; what it no longer holds is forgotten. */
    public void end(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        mirror();
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof StandInEffects.Observer) {
            StandInEffects.Observer o = (StandInEffects.Observer) v;
            afterComposition.add(o::onForgotten);
        }
    }

    /** Drops every group, disposing effects (the host is gone). */
    public void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (Runnable r : new ArrayList<>(afterComposition)) {
            r.run();
        }
        afterComposition.clear();
    }

    // ---- groups ----

    public void startReplaceGroup(int k) { start(k, false); }
    public void startReplaceableGroup(int k) { start(k, false); }
    public void startGroup(int k) { start(k, false); }
    public void startMovableGroup(int k, Object dataKey) { start(k ^ (dataKey == null ? 0 : dataKey.hashCode()), false); }
    public void b0(int k) { start(k, false); }

    /** Restart groups are plain groups: a state change recomposes from the root. */
    public k50 startRestartGroup(int k) { start(k, false); return this; }
    public k50 d0(int k) { return startRestartGroup(k); }
    public RecomposeScopeImpl endRestartGroup() { end(false); return null; }
    public wz2 t() { end(false); return null; }

    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReusableGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceableGroup() { end(false); }
    public void endGroup() { end(false); }
    public void endNode() { end(true); }
    public void p(boolean isNode) { end(isNode); }
    public void s() { end(false); }
    public void r() { end(true); }

    /** Keeps what the group holds and moves the cursor to its end. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }
    public void skipRemaining() { skipToGroupEnd(); }
    public void V() { skipToGroupEnd(); }

    /** Nothing is skipped: the content always runs. */
    public boolean shouldExecute(int forceBit, boolean dirty) { return true; }
    public boolean shouldRun(int forceBit, boolean dirty) { return true; }
    public boolean shouldRender(int forceBit, boolean dirty) { return true; }
    public boolean shouldSkip(int forceBit, boolean dirty) { return true; }
    public boolean changed(int forceBit, boolean dirty) { return true; }
    public boolean S(int forceBit, boolean dirty) { return true; }

    public void startDefaults() { start(-127, false); }
    public void X() { startDefaults(); }
    public void endDefaults() { end(false); }
    public void q() { endDefaults(); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean B() { return false; }
    public boolean getInserting() { return top().inserting; }
    public boolean D() { return getInserting(); }

    // ---- remembered slots ----

    /** The next slot of the group, or EMPTY when the group has no value there yet. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }
    public Object P() { return rememberedValue(); }

    /** Stores the value in the slot rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.slot == 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof StandInEffects.Observer) {
            StandInEffects.Observer o = (StandInEffects.Observer) value;
            afterComposition.add(o::onRemembered);
        }
    }
    public void l0(Object value) { updateRememberedValue(value); }

    /** Compares the value with the one stored in the next slot and stores it. */
    public boolean changed(Object value) {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            Object old = f.group.slots.set(f.slot++, value);
            return !java.util.Objects.equals(old, value);
        }
        f.group.slots.add(value);
        f.slot++;
        return true;
    }
    public boolean changedInstance(Object value) {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            Object old = f.group.slots.set(f.slot++, value);
            return old != value;
        }
        f.group.slots.add(value);
        f.slot++;
        return true;
    }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }

    // ---- composition locals ----

    /** The value of the local here: the nearest provided one, else the key's default. */
    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return StandInLocal.defaultOf(local);
    }
    public Object j(Object local) { return consume(local); }

    public StandInLocals currentCompositionLocalMap() { return new StandInLocals(top().locals); }
    public StandInLocals currentLocalMap() { return currentCompositionLocalMap(); }
    public StandInLocals currentLocals() { return currentCompositionLocalMap(); }
    public StandInLocals getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public StandInLocals l() { return currentCompositionLocalMap(); }
    public StandInLocals z() { return currentCompositionLocalMap(); }

    /** Opens a group whose content sees the given locals (CompositionLocalProvider). */
    public void startProviders(Map<Object, Object> values) {
        start(201, false);
        Frame f = top();
        f.group.provided = values;
        Map<Object, Object> locals = new HashMap<>(f.locals);
        locals.putAll(values);
        Frame g = new Frame(f.group, f.inserting, f.hash, locals);
        g.slot = f.slot;
        g.child = f.child;
        stack.set(stack.size() - 1, g);
    }
    public void endProviders() { end(false); }

    // ---- nodes ----

    public void startReusableNode() { start(125, true); }
    public void startNode() { start(125, true); }
    public void f0() { startReusableNode(); }

    /** Makes the node of the group just started, from the factory (ComposeUiNode.Constructor). */
    public void createNode(Object factory) {
        StandInNode node = new StandInNode();
        if (factory instanceof StandInNodeOp) {
            node.kind = ((StandInNodeOp) factory).name;
        }
        top().group.node = node;
    }
    public void k(Object factory) { createNode(factory); }
    public void useNode() {
        if (top().group.node == null) {
            top().group.node = new StandInNode();
        }
    }
    public void o0() { useNode(); }
    public void skipCurrentGroup() { useNode(); }

    /** The node being emitted: the node of the innermost node group. */
    public StandInNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return root.node;
    }
}
