// Stand-in for Compose under the name LocalSafeArea.
package unnamed;

public final class LocalSafeArea {
    public static final StandInLocal CURRENT = StandInTheme.LOCAL_BOTTOM_INSET;
}
