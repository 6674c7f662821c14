// Stand-in for Compose under the name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    public static final StandInNodeOp d = StandInNodeOp.COMPANION;
}
