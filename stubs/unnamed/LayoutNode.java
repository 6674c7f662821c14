// Stand-in for Compose (androidx.compose.ui.node.LayoutNode (R8: ar1)) under the name LayoutNode.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LayoutNode {
    private static final java.util.Map<Object, LayoutNode> BY_NODE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    // The density the node lays out with; the stand-in's nodes all use the default one.
    public Density density = new Density();

    // The stand-in has no layout tree: each modifier node gets a layout node of its own, kept while the node lives.
    public static LayoutNode of(Object node) {
        return BY_NODE.computeIfAbsent(node, n -> new LayoutNode());
    }
    public final LayoutNodeLayoutDelegate delegate = new LayoutNodeLayoutDelegate();
    public Object lookaheadRoot;
    public IntrinsicMeasurePolicy measurePolicy;
    public final Nodes nodes = new Nodes();
    // With no layout tree the node has no children.
    private final MutableVector children = new MutableVector(new Object[0]);
    private IntrinsicsPolicy intrinsicsPolicy;

    // The node's chain of modifier nodes; the stand-in's chains are empty, so head and tail are one node with no kinds.
    public static final class Nodes {
        public BaseController head = new BaseController();
        public BaseController tail = head;
        // The stand-in builds no coordinators, so this stays null.
        public LayoutNodeBase outerCoordinator;
    }

    // The stand-in has no layout tree, so no node has a parent.
    public LayoutNode parentLayoutNode() {
        return null;
    }

    public IntrinsicsPolicy getIntrinsicsPolicy() {
        if (intrinsicsPolicy == null) {
            intrinsicsPolicy = new IntrinsicsPolicy(this);
        }
        return intrinsicsPolicy;
    }

    public List getChildMeasurables() {
        return Arrays.asList(children.content).subList(0, children.size);
    }

    public MutableVector getChildren() {
        return children;
    }

    // The children in drawing order; they carry no z-index here, so it is their own order.
    public MutableVector getSortedChildren() {
        return children;
    }

    public boolean isPlaced() {
        return delegate.measurePass.placed;
    }

    // The stand-in draws nothing.
    public void draw(Canvas canvas, LayerParams layer) {
    }
}
