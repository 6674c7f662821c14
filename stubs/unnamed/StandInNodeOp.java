// Stand-in for ComposeUiNode's Constructor and Set* updaters (and their R8 names): what an emitted node is given.
package unnamed;

/** One node operation; Updater.set applies it to the node being emitted. */
public final class StandInNodeOp implements StandInRoles.NodeOpRole {
    public static final StandInNodeOp CONSTRUCTOR = new StandInNodeOp("layout");
    public static final StandInNodeOp SET_MEASURE_POLICY = new StandInNodeOp("setMeasurePolicy");
    public static final StandInNodeOp SET_LOCALS = new StandInNodeOp("setLocals");
    public static final StandInNodeOp SET_KEY_HASH = new StandInNodeOp("setKeyHash");
    public static final StandInNodeOp SET_MODIFIER = new StandInNodeOp("setModifier");
    public static final StandInNodeOp INIT = new StandInNodeOp("init");
    public static final StandInNodeOp COMPANION = new StandInNodeOp("companion");

    public final String name;

    private StandInNodeOp(String name) {
        this.name = name;
    }

    /** Applies the operation to the node with the value. */
    public void apply(StandInNode node, Object value) {
        if (this == SET_MEASURE_POLICY) {
            node.policy = value;
            if (value instanceof StandInValue && "layout".equals(node.kind)) {
                node.kind = ((StandInValue) value).name;
            }
        } else if (this == SET_MODIFIER) {
            StandInModifier.applyTo(node, value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
