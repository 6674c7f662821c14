// Stand-in for Compose under the name UpdaterScope.
package unnamed;

public final class UpdaterScope {
    public static final StandInNodeOp COMPANION = StandInNodeOp.COMPANION;
    public static final StandInNodeOp INSTANCE = StandInNodeOp.COMPANION;
    public static final StandInNodeOp SCOPE = StandInNodeOp.COMPANION;
    public static final StandInNodeOp companion = StandInNodeOp.COMPANION;
    public static final StandInNodeOp instance = StandInNodeOp.COMPANION;
}
