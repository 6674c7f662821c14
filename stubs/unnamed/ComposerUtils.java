// Stand-in for Compose (ChangedFlags helper updateChangedFlags (RecomposeScopeImplKt)) under the name ComposerUtils.
package unnamed;

public final class ComposerUtils {

    public static int updateChangedFlags(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
