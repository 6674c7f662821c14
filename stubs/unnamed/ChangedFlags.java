// Stand-in for Compose (ChangedFlags helper updateChangedFlags (RecomposeScopeImplKt)) under the name ChangedFlags.
package unnamed;

public final class ChangedFlags {

    public static int update(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }

    public static int updateChangedFlags(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
