/*
 * Measures a layout node through its coordinator's node. The four intrinsic size queries ask the
 * node's measure policy, passing the node's children. The alignment-line query lays out the
 * lookahead delegate before reading the line. e records the constraints, resets each child's usage
 * and stores the measured result.
 */
package unnamed;

public final class IntrinsicLayoutNode extends i02 {
    public IntrinsicLayoutNode(if2 coordinator) {
        super(coordinator);
    }

    @Override
    public final void O0() {
        m02 delegate = this.u.u.N.q;
        delegate.getClass();
        delegate.B0();
    }

    @Override
    public final int P(int i) {
        wi1 intrinsics = this.u.u.t();
        l42 policy = intrinsics.q();
        ar1 node = (ar1) intrinsics.h;
        // P, Y, a0 and f differ only in the policy method called (j, d, h, b). Each passes the
        // node's M.d, its children and the given size.
        return policy.j(node.M.d, node.l(), i);
    }

    @Override
    public final int Y(int i) {
        wi1 intrinsics = this.u.u.t();
        l42 policy = intrinsics.q();
        ar1 node = (ar1) intrinsics.h;
        return policy.d(node.M.d, node.l(), i);
    }

    @Override
    public final int a0(int i) {
        wi1 intrinsics = this.u.u.t();
        l42 policy = intrinsics.q();
        ar1 node = (ar1) intrinsics.h;
        return policy.h(node.M.d, node.l(), i);
    }

    @Override
    public final int f(int i) {
        wi1 intrinsics = this.u.u.t();
        l42 policy = intrinsics.q();
        ar1 node = (ar1) intrinsics.h;
        return policy.b(node.M.d, node.l(), i);
    }

    @Override
    public final int v0(b8 alignmentLine) {
        m02 delegate = this.u.u.N.q;
        delegate.getClass();
        br1 alignmentLines = delegate.x;
        // When the delegate is not flagged q, its alignment lines are marked: f during lookahead
        // measuring, plus the layout delegate's f and g if b is set, or g in any other state.
        if (!delegate.q) {
            er1 layoutDelegate = delegate.l;
            wq1 layoutState = layoutDelegate.d;
            wq1 lookaheadMeasuring = wq1.LookaheadMeasuring;
            if (layoutState == lookaheadMeasuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    layoutDelegate.f = true;
                    layoutDelegate.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        // The flag is raised only while the delegate lays out its children.
        g02 lookaheadBefore = delegate.p().Y;
        if (lookaheadBefore != null) {
            lookaheadBefore.q = true;
        }
        delegate.r();
        g02 lookaheadAfter = delegate.p().Y;
        if (lookaheadAfter != null) {
            lookaheadAfter.q = false;
        }
        Integer num = (Integer) alignmentLines.i.get(alignmentLine);
        // A line the layout did not report yields Integer.MIN_VALUE.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        z.g(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final lq2 e(long constraints) {
        q0(constraints);
        if2 coordinator = this.u;
        v92 children = coordinator.u.y();
        Object[] items = children.g;
        int size = children.i;
        // Every child's usage is reset to NotUsed before the policy measures, so usage from a
        // previous pass does not carry over.
        for (int index = 0; index < size; index++) {
            m02 delegate = ((ar1) items[index]).N.q;
            delegate.getClass();
            delegate.p = yq1.NotUsed;
        }
        ar1 layoutNode = coordinator.u;
        // Measures with the node's policy D, then stores the result through N0 before returning
        // this node.
        i02.N0(this, layoutNode.D.g(this, layoutNode.l(), constraints));
        return this;
    }
}
