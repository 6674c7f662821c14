// Stand-in for Compose's nested-scroll traversable node under the name NestedScrollModifierNode: nodes of one kind share a name.
package unnamed

interface NestedScrollModifierNode {
    val nodeName: String
}
