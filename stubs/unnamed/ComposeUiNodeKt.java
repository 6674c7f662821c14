// Stand-in for Compose under the name ComposeUiNodeKt.
package unnamed;

public final class ComposeUiNodeKt {
    public static final StandInNodeOp Companion = StandInNodeOp.COMPANION;
}
