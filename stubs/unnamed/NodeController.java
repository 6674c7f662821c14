// Stand-in for Compose's TailModifierNode under the name NodeController: the last node of a layout node's chain, kept by its inner coordinator.
package unnamed;

public class NodeController extends w62 {
    public LayoutNodeBase coordinator;
}
