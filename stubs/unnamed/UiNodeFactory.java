// Stand-in for Compose under the name UiNodeFactory.
package unnamed;

public final class UiNodeFactory {
    public static final StandInNodeOp COMPANION = StandInNodeOp.COMPANION;
}
