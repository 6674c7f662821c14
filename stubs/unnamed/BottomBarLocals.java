// Stand-in for Compose under the name BottomBarLocals.
package unnamed;

public final class BottomBarLocals {
    public static final StandInLocal key = StandInTheme.LOCAL_BOTTOM_INSET;
}
