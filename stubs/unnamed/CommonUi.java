// Stand-in for Compose under the name CommonUi.
package unnamed;

public final class CommonUi {
    public static final StandInValue backIcon = StandInUi.iconVector("CommonUi.backIcon");
    public static final StandInValue clearIcon = StandInUi.iconVector("CommonUi.clearIcon");

    public static StandInValue activeIcon(Object... a) {
        return StandInUi.iconVector("CommonUi.activeIcon");
    }

    public static void divider(Object... a) {
        StandInUi.divider(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T thinBorder(Object... a) {
        return (T) StandInUi.composable("CommonUi.thinBorder", a);
    }
}
