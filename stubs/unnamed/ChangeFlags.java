// Stand-in for Compose (ChangedFlags helper updateChangedFlags (RecomposeScopeImplKt)) under the name ChangeFlags.
package unnamed;

public final class ChangeFlags {

    public static int update(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
