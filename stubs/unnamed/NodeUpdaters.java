// Stand-in for Compose (androidx.compose.ui.node.ComposeUiNode.Companion (R8: a50)) under the name NodeUpdaters.
package unnamed;

public final class NodeUpdaters {
    public static final StandInNodeOp create = StandInNodeOp.INIT;
    public static final StandInNodeOp initializer = StandInNodeOp.INIT;
    public static final StandInNodeOp setCompositeKeyHash = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp setLocalMap = StandInNodeOp.SET_LOCALS;
    public static final StandInNodeOp setMeasurePolicy = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp setModifier = StandInNodeOp.SET_MODIFIER;
}
