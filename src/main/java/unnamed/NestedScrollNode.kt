/*
 * Links a scroll delegate into a chain of nested-scroll nodes found up the layout tree. Before a
 * scroll or fling, the nearest ancestor node is offered the full amount first and the delegate
 * gets the remainder. Afterwards the delegate reports first and the ancestor receives what is
 * left, and both shares are summed into the result. A NestedScrollState, possibly shared with the
 * caller, records the attached node, the last parent and a coroutine scope. Attaching registers
 * this node, and detaching remembers the ancestor so a fling that finishes later can still reach
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollNode(
    var delegate: NestedScrollConnection,
    state: NestedScrollState?
) :
    BaseController(), NestedScrollModifierNode,
    NestedScrollConnection {
    override fun onAttach() {
        // While attached, ancestors are looked up live, so any parent remembered from an earlier
        // detach is cleared here.
        state.attachedNode = this
        state.lastParentNode = null
        ancestor = null
        state.scopeProvider = TaskDispatcher(13, this)
        state.coroutineScope = nodeScope()
    }

    override fun onDetach() {
        var nearest: NestedScrollModifierNode? = null
        // Stores the node passed to the lambda so it can serve as the ancestor after detachment.
        NodeTraversal.traverseAncestors(this) { found ->
            nearest = found
            false
        }
        ancestor = nearest as NestedScrollNode?
        state.lastParentNode = ancestor
        // Clears the registration only if no other node has claimed this state since.
        if (state.attachedNode === this) {
            state.attachedNode = null
        }
    }

    override suspend fun postFling(
        consumed: Long,
        available: Long,
    ): PackedVelocity {
        val privateConsumed: Long = delegate.postFling(consumed, available).packedValue
        // While detached, fall back to the ancestor remembered in onDetach.
        val receiver = if (isAttached) findNearestAncestor() else ancestor
        // Example: with consumed 10 and available 100, the delegate takes 30. The ancestor is then
        // given consumed 40 and available 70, and if it takes 20 the result is 50.
        val ancestorConsumed = if (receiver == null) 0L else receiver.postFling(
            PackedVelocity.add(consumed, privateConsumed),
            PackedVelocity.subtract(available, privateConsumed)
        ).packedValue
        return PackedVelocity(PackedVelocity.add(privateConsumed, ancestorConsumed))
    }

    override fun postScroll(source: Int, consumed: Long, available: Long): Long {
        val receiver = delegate.postScroll(source, consumed, available)
        val ancestorConsumed: Long = nearestAncestor
            ?.postScroll(source, PackedOffset.add(consumed, receiver), PackedOffset.subtract(available, receiver))
            ?: 0L
        return PackedOffset.add(receiver, ancestorConsumed)
    }

    var state: NestedScrollState
    val coroutineScope: CoroutineScope?
        get() {
            val parentScope = nearestAncestor?.coroutineScope
            // An active ancestor scope wins, and since the ancestor applies the same rule, the
            // lookup recurses up the chain. An inactive one falls through to this node's own state
            // scope.
            if (parentScope != null && parentScope.isActive) {
                return parentScope
            }
            val scope = state.coroutineScope
            if (scope != null) {
                return scope
            }
            Assertions.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            return null
        }

    var ancestor: NestedScrollNode? = null
    override val nodeName: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    private val nearestAncestor: NestedScrollNode?
        get() = if (isAttached) findNearestAncestor() else null

    // Walks up the layout tree and returns the closest node of this class with the same key.
    private fun findNearestAncestor(): NestedScrollNode? {
        if (!node.isAttached) {
            NodeErrors.fail("visitAncestors called on an unattached node")
        }
        var current: BaseController? = node.parent
        var layout: LayoutNode? = ModifierLayout.requireLayoutNode(this)
        while (layout != null) {
            // Skips a whole layout node unless the aggregated kinds of its modifier chain include
            // the searched bit, which avoids walking chains that hold no candidate.
            if ((layout.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: BaseController? = current
                        var pending: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is NestedScrollModifierNode) {
                                // A match needs the same nodeName and the exact runtime class, so
                                // a subclass of NestedScrollNode is not accepted as an ancestor.
                                if (nodeName == candidate.nodeName &&
                                    NestedScrollNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollNode
                                }
                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                // Descend into delegates; extra matches are queued for later.
                                var delegateNode: BaseController? = candidate.delegate
                                var count = 0
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegateNode
                                        } else {
                                            if (pending == null) {
                                                pending = NodeVector(arrayOfNulls<BaseController>(16))
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate)
                                                candidate = null
                                            }
                                            pending.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = ModifierLayout.popOrNull(pending)
                        }
                    }
                    current = current.parent
                }
            }
            layout = layout.parentLayoutNode()
            // Moving to the parent layout restarts the scan from the tail of its modifier chain,
            // so the search continues upward.
            current = layout?.nodes?.tail
        }
        return null
    }

    override suspend fun preFling(available: Long): PackedVelocity {
        val receiver = nearestAncestor
        // Example: with available 100, the ancestor takes 30 and the delegate is offered 70. If
        // the delegate takes 50, 80 is reported as consumed.
        val privateAvailable = if (receiver == null) 0L else
            receiver.preFling(available).packedValue

        val child = PackedVelocity.subtract(available, privateAvailable)

        val delegatePreFling = this.delegate.preFling(child).packedValue

        return PackedVelocity(PackedVelocity.add(privateAvailable, delegatePreFling))
    }

    override fun preScroll(source: Int, available: Long): Long {
        // Same order as preFling: the ancestor sees the full offset first and the delegate only
        // the rest.
        val ancestorAvailable: Long = nearestAncestor
            ?.preScroll(source, available) ?: 0L
        val delegateAvailable = delegate.preScroll(
            source, PackedOffset.subtract(available, ancestorAvailable)
        )
        return PackedOffset.add(ancestorAvailable, delegateAvailable)
    }

    init {
        // Without a caller-supplied state the node creates its own, so nothing is shared with
        // outside code.
        this.state = if (state != null) state else NestedScrollState()
    }
}
