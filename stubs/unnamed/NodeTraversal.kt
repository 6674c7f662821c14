// Stand-in for Compose's node traversal under the name NodeTraversal: visits the nested-scroll nodes above a node, nearest first, until
// the block returns false. The stand-in has no layout tree, so the walk follows the node's own parents.
package unnamed

object NodeTraversal {
    @JvmStatic
    fun traverseAncestors(node: BaseController, block: (NestedScrollModifierNode) -> Boolean) {
        var current = node.parent
        while (current != null) {
            if (current is NestedScrollModifierNode && !block(current)) {
                return
            }
            current = current.parent
        }
    }
}
