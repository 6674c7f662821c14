// Stand-in for Compose under the name UpdateScopeHelper.
package unnamed;

public final class UpdateScopeHelper {

    public static int updateChangedFlags(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
