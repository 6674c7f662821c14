// Stand-in for Compose's IntrinsicsPolicy under its readable name: a layout node's intrinsic queries, answered by the node's measure policy.
package unnamed;

public final class IntrinsicsPolicy {
    public final LayoutNode layoutNode;

    public IntrinsicsPolicy(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public IntrinsicMeasurePolicy getMeasurePolicy() {
        return layoutNode.measurePolicy;
    }
}
