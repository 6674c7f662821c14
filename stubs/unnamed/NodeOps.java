// Stand-in for Compose (androidx.compose.ui.node.ComposeUiNode.Companion (R8: a50)) under the name NodeOps.
package unnamed;

public final class NodeOps {
    public static final StandInNodeOp constructor = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp nodeConstructor = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp onAttach = StandInNodeOp.INIT;
    public static final StandInNodeOp onReconcile = StandInNodeOp.INIT;
    public static final StandInNodeOp setKeyHash = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp setLocals = StandInNodeOp.SET_LOCALS;
    public static final StandInNodeOp setMeasurePolicy = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp setModifier = StandInNodeOp.SET_MODIFIER;
}
