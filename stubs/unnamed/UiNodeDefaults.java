// Stand-in for Compose under the name UiNodeDefaults.
package unnamed;

public final class UiNodeDefaults {
    public static final StandInNodeOp COMPANION = StandInNodeOp.COMPANION;
}
