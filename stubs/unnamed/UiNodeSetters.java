// Stand-in for Compose (androidx.compose.ui.node.ComposeUiNode.Companion (R8: a50)) under the name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final StandInNodeOp CONSTRUCTOR = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp Constructor = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp SET_HASH = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp SET_LOCAL_MAP = StandInNodeOp.SET_LOCALS;
    public static final StandInNodeOp SET_MEASURE_POLICY = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp SET_MODIFIER = StandInNodeOp.SET_MODIFIER;
    public static final StandInNodeOp SetCompositeKeyHash = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp SetDensity = StandInNodeOp.INIT;
    public static final StandInNodeOp SetLayoutDirection = StandInNodeOp.INIT;
    public static final StandInNodeOp SetMeasurePolicy = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp SetModifier = StandInNodeOp.SET_MODIFIER;
    public static final StandInNodeOp VERIFY_NODE = StandInNodeOp.INIT;
}
