// Stand-in for Compose (ChangedFlags helper updateChangedFlags (RecomposeScopeImplKt)) under the name ComposeFlags.
package unnamed;

public final class ComposeFlags {

    public static int update(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
