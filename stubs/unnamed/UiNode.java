// Stand-in for Compose under the name UiNode.
package unnamed;

public final class UiNode {
    public static final StandInNodeOp COMPANION = StandInNodeOp.COMPANION;
}
