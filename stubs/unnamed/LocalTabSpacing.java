// Stand-in for Compose under the name LocalTabSpacing.
package unnamed;

public final class LocalTabSpacing {
    public static final StandInLocal local = StandInTheme.LOCAL_BOTTOM_INSET;
}
