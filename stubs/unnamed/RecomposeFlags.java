// Stand-in for Compose under the name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {

    public static int updateChangedFlags(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
