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
    public Object nodes;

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
