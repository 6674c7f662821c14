// Stand-in for Compose (androidx.compose.ui.node.LayoutNode (R8: ar1)) under the name LayoutNode.
package unnamed;

public final class LayoutNode {
    private static final java.util.Map<Object, LayoutNode> BY_NODE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    // The density the node lays out with; the stand-in's nodes all use the default one.
    public Density density = new Density();

    // The stand-in has no layout tree: each modifier node gets a layout node of its own, kept while the node lives.
    public static LayoutNode of(Object node) {
        return BY_NODE.computeIfAbsent(node, n -> new LayoutNode());
    }
    public Object delegate;
    public Object lookaheadRoot;
    public Object measurePolicy;
    public final Nodes nodes = new Nodes();

    // The node's chain of modifier nodes; the stand-in's chains are empty, so head and tail are one node with no kinds.
    public static final class Nodes {
        public BaseController head = new BaseController();
        public BaseController tail = head;
    }

    // The stand-in has no layout tree, so no node has a parent.
    public LayoutNode parentLayoutNode() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getChildMeasurables(Object... a) {
        return (T) StandInUi.member(this, "getChildMeasurables", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T getChildren(Object... a) {
        return (T) StandInUi.member(this, "getChildren", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T getSortedChildren(Object... a) {
        return (T) StandInUi.member(this, "getSortedChildren", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T isPlaced(Object... a) {
        return (T) StandInUi.member(this, "isPlaced", a);
    }
}
