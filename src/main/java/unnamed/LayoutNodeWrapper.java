/*
 * Measures, places, draws and hit-tests a layout node's children through the node's own policies.
 * Intrinsic sizes and measurement go to the node's measure policies together with the children's
 * measurables. getAlignmentLine either hands the query to the intrinsics node or lays out the
 * children under an alignment-query flag. Drawing and hit testing walk the node's sorted children.
 * Hit testing also searches pointer-input nodes to decide whether a child that is hit still lets
 * earlier siblings be tested. The controller field is a tail node that points back to this wrapper
 * as its coordinator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeWrapper extends LayoutNodeBase {
    /**
     * Shared paint for the bounds outline drawn in draw(): red with a stroke width of 1, set up
     * once in the static block.
     */
    public static final Paint boundsPaint;
    public final NodeController controller;
    public IntrinsicLayoutNode intrinsicsNode;

    static {
        final Paint paint = Paints.create();
        int sentinel = Color.sentinel;
        paint.setColor(Color.Red);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    /**
     * Builds the tail controller with an empty aggregate kind set and links it back to this
     * wrapper. The intrinsics node is created here only when the layout node has a lookahead root;
     * otherwise ensureIntrinsics creates it when needed.
     */
    public LayoutNodeWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        NodeController tail = new NodeController();
        tail.aggregateChildKindSet = 0;
        this.controller = tail;
        this.controller.coordinator = this;
        this.intrinsicsNode = layoutNode.lookaheadRoot != null ? new IntrinsicLayoutNode(this) : null;
    }

    /**
     * All four intrinsic queries follow the same path: they take the measure policy from the
     * node's intrinsics policy and pass it the outer coordinator and child measurables of the
     * policy's node, along with the given size.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsPolicy policy = layoutNode.getIntrinsicsPolicy();
        IntrinsicMeasurePolicy measurePolicy = policy.getMeasurePolicy();
        LayoutNode node = (LayoutNode) policy.layoutNode;
        return measurePolicy.minIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), height);
    }

    /**
     * Calling it again keeps the existing intrinsics node.
     */
    @Override
    public final void ensureIntrinsics() {
        if (this.intrinsicsNode == null) {
            this.intrinsicsNode = new IntrinsicLayoutNode(this);
        }
    }

    @Override
    public final IntrinsicNodeBase getIntrinsicsNode() {
        return this.intrinsicsNode;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy policy = layoutNode.getIntrinsicsPolicy();
        IntrinsicMeasurePolicy measurePolicy = policy.getMeasurePolicy();
        LayoutNode node = (LayoutNode) policy.layoutNode;
        return measurePolicy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), height);
    }

    @Override
    public final BaseController getControllerWrapper() {
        return this.controller;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = layoutNode.getIntrinsicsPolicy();
        IntrinsicMeasurePolicy measurePolicy = policy.getMeasurePolicy();
        LayoutNode node = (LayoutNode) policy.layoutNode;
        return measurePolicy.minIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), width);
    }

    /**
     * Records the constraints, runs the node's measure policy over the child measurables, stores
     * the result, calls onMeasured and returns this wrapper.
     */
    @Override
    public final DrawingOp measure(long constraints) {
        setMeasurementConstraints(constraints);
        final LayoutNode node = this.layoutNode;
        final MutableVector children = node.getChildren();
        final Object[] content = children.content;
        final int size = children.size;

        // Every child is set to NotUsed before the policy runs, so any usage state a child holds
        // afterwards was set during this pass.
        for (int i = 0; i < size; ++i) {
            ((LayoutNode) content[i]).delegate.measurePass.usage = UsageState.NotUsed;
        }

        setMeasureResult(node.measurePolicy.measure(this, node.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    /**
     * Decides whether the position hits this node, then tests the placed children from last to
     * first in sorted order. The search stops at the first child that is hit directly, unless one
     * of that child's pointer-input nodes shares input with its siblings.
     */
    @Override
    public final void hitTestChildren(HitTestResult source, long position, HitPath path, int pointerType, boolean inLayer) {
        final LayoutNode node = this.layoutNode;
        boolean hit;
        if (source.shouldHitTest(node)) {
            // A position inside the bounds is a hit. Only for pointerType 1 can a position outside
            // the bounds still be a hit. The bit test clears the sign bit and compares against the
            // IEEE 754 infinity pattern, so finite values pass while infinity and NaN fail.
            if (isInBounds(position)) {
                hit = true;
            } else if (pointerType == 1 && (Float.floatToRawIntBits(subtractPadding(position, minDistance())) & 0x7fffffff) < 2139095040) {
                // Finite distance to the touch target counts as a hit outside the layer.
                hit = true;
                inLayer = false;
            } else {
                hit = false;
            }
        } else {
            hit = false;
        }

        if (hit) {
            // Saves the path's depth and restores it after the loop, so depth changes made while
            // testing children do not reach the caller.
            final int depth = path.hitDepth;
            final MutableVector children = node.getSortedChildren();
            final Object[] content = children.content;
            // Walks from the end of the sorted list, so later children are tested first.
            childLoop:
            for (int index = children.size - 1; index >= 0; index--) {
                final LayoutNode child = (LayoutNode) content[index];
                if (child.isPlaced()) {
                    source.hitTestChild(child, position, path, pointerType, inLayer);
                    // The search stops only on a negative distance that is in a layer and outside
                    // the expanded area. Any other result moves on to the previous sibling.
                    final long distance = path.bestDistance();
                    if (PointerMath.distance(distance) < 0.0F && PointerMath.isInLayer(distance) && !PointerMath.isInExpandedArea(distance)) {
                        final LayoutNodeBase coordinator = child.nodes.outerCoordinator;
                        final BaseController head = coordinator.headNode(NodeKind.mask(16));
                        // If the child's outer coordinator has no attached head node for this
                        // kind, a hit on that child ends the search.
                        if (head == null || !head.isAttached) {
                            break;
                        }
                        if (!head.node.isAttached) {
                            Checks.fail("visitLocalDescendants called on an unattached node");
                        }
                        BaseController current = head.node;
                        // The aggregate bit 0x10 shows whether any node further down the chain has
                        // this kind. If it is clear, the walk is skipped and the search ends.
                        if ((current.aggregateChildKindSet & 0x10) != 0) {
                            for (; current != null; current = current.child) {
                                if ((current.kindSet & 0x10) != 0) {
                                    BaseController candidate = current;
                                    MutableVector stack = null;
                                    // Depth-first walk over a node and its delegates. A
                                    // DelegatingNode with exactly one matching delegate continues
                                    // straight with that delegate. Several matching delegates go
                                    // onto a stack that is created on first use, and popNode
                                    // supplies the next candidate once the current one is done.
                                    while (candidate != null) {
                                        if (candidate instanceof PointerInputNode) {
                                            // Sets the hit depth to the path's last entry and
                                            // moves on to the next sibling instead of stopping.
                                            if (((PointerInputNode) candidate).sharesPointerInputWithSiblings()) {
                                                // Siblings share the pointer input, so keep testing the next child.
                                                path.hitDepth = path.entries.size - 1;
                                                continue childLoop;
                                            }
                                        } else if ((candidate.kindSet & 0x10) != 0 && candidate instanceof DelegatingNode) {
                                            BaseController delegate = ((DelegatingNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x10) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new BaseController[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = ModifierLayout.popNode(stack);
                                    }
                                }
                            }
                        }
                        // Reached when no pointer-input node in the chain shares input with
                        // siblings, so the directly hit child ends the loop and no earlier sibling
                        // is tested.
                        break;
                    }
                }
            }

            path.hitDepth = depth;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = layoutNode.getIntrinsicsPolicy();
        IntrinsicMeasurePolicy measurePolicy = policy.getMeasurePolicy();
        LayoutNode node = (LayoutNode) policy.layoutNode;
        return measurePolicy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), width);
    }

    /**
     * Placement goes through mustBeValidated first. The placed flag is checked after that call,
     * and the measure pass is told about placement only when the flag is false.
     */
    @Override
    public final void placeAt(long position, float zIndex, Function1 callback) {
        this.mustBeValidated(position, zIndex, callback);
        if (!this.placed) {
            this.layoutNode.delegate.measurePass.onPlaced();
        }
    }

    /**
     * Draws the placed children in sorted order onto the same canvas and layer, then draws the
     * bounds outline when the owner shows layout bounds. The owner must be an OwnerView for the
     * cast to succeed.
     */
    @Override
    public final void draw(Canvas canvas, LayerParams layer) {
        final LayoutNode node = this.layoutNode;
        final Owner owner = OwnerResolver.getOwner(node);
        final MutableVector children = node.getSortedChildren();
        final Object[] content = children.content;
        final int size = children.size;

        for (int i = 0; i < size; ++i) {
            final LayoutNode child = (LayoutNode) content[i];
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
        }

        if (((OwnerView) owner).getShowLayoutBounds()) {
            final long bounds = this.measuredSize;
            // The measured size holds the width in the high 32 bits and the height in the low 32
            // bits. The outline is inset by half a pixel, so a size of 100 by 40 is outlined from
            // (0.5, 0.5) to (99.5, 39.5).
            canvas.drawRect(0.5F, 0.5F, (int) (bounds >> 32) - 0.5F, (int) (bounds & 0xffffffffL) - 0.5F, boundsPaint);
        }
    }

    /**
     * Returns the position of an alignment line, or Integer.MIN_VALUE when laying out the children
     * produced no value for it.
     */
    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        // When an intrinsics node exists, it answers the query entirely, and none of the
        // bookkeeping below runs.
        final IntrinsicLayoutNode lookahead = this.intrinsicsNode;
        if (lookahead != null) {
            return lookahead.getAlignmentLine(line);
        }
        final MeasurePass pass = this.layoutNode.delegate.measurePass;
        final AlignmentLinesState lines = pass.alignmentLines;
        // Outside a nested query, the read is recorded as used during measure or during layout,
        // depending on the layout state. If the lines are dirty while measuring, both a new
        // measure and a new layout are requested.
        if (!pass.inQuery) {
            if (pass.layoutDelegate.layoutState == LayoutState.Measuring) {
                lines.usedDuringMeasure = true;
                if (lines.dirty) {
                    pass.pendingMeasure = true;
                    pass.pendingLayout = true;
                }
            } else {
                lines.usedDuringLayout = true;
            }
        }

        final MeasureScope scope = pass.getScope();
        // The previous flag value is restored rather than cleared, so a query made inside another
        // query leaves the outer one still flagged.
        final boolean previous = scope.inAlignmentQuery;
        scope.inAlignmentQuery = true;
        pass.layoutChildren();
        scope.inAlignmentQuery = previous;
        final Integer value = (Integer) lines.values.get(line);
        if (value != null) {
            return value;
        }
        return Integer.MIN_VALUE;
    }
}
