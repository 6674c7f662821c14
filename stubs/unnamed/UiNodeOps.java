// Stand-in for Compose (androidx.compose.ui.node.ComposeUiNode.Companion (R8: a50)) under the name UiNodeOps.
package unnamed;

public final class UiNodeOps {
    public static final StandInNodeOp APPLY_KEY_HASH = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp CONSTRUCTOR = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp SET_KEY_HASH = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp SET_LOCALS = StandInNodeOp.SET_LOCALS;
    public static final StandInNodeOp SET_MEASURE_POLICY = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp SET_MODIFIER = StandInNodeOp.SET_MODIFIER;
    public static final StandInNodeOp factory = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp nodeUpdate = StandInNodeOp.INIT;
    public static final StandInNodeOp setCompositeKeyHash = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp setCompositionLocalMap = StandInNodeOp.SET_LOCALS;
    public static final StandInNodeOp setKeyHash = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp setLocals = StandInNodeOp.SET_LOCALS;
    public static final StandInNodeOp setMeasurePolicy = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp setModifier = StandInNodeOp.SET_MODIFIER;
    public static final StandInNodeOp setNoop = StandInNodeOp.INIT;
    public static final StandInNodeOp updater = StandInNodeOp.INIT;
}
