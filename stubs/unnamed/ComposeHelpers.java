// Stand-in for Compose under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T resolveDefaults(Object... a) {
        return (T) StandInUi.op("ComposeHelpers.resolveDefaults", a);
    }

    public static int updateChangedFlags(Object... a) {
        return StandInUi.updateChangedFlags(a);
    }
}
