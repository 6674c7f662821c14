// Stand-in for Compose (androidx.compose.ui.node.ComposeUiNode.Companion (R8: a50)) under the name ComposeUiNodeCompanion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final StandInNodeOp Constructor = StandInNodeOp.CONSTRUCTOR;
    public static final StandInNodeOp SetBlock = StandInNodeOp.INIT;
    public static final StandInNodeOp SetCompositeKeyHash = StandInNodeOp.SET_KEY_HASH;
    public static final StandInNodeOp SetMeasurePolicy = StandInNodeOp.SET_MEASURE_POLICY;
    public static final StandInNodeOp SetModifier = StandInNodeOp.SET_MODIFIER;
    public static final StandInNodeOp SetResolvedLocals = StandInNodeOp.SET_LOCALS;
}
