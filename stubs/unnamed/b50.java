// Stand-in for Compose under the name b50.
package unnamed;

public final class b50 {
    public static final StandInNodeOp d = StandInNodeOp.COMPANION;
}
