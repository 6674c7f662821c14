package unnamed;

/**
 * One destination of the app's back stack. The root keeps a list of routes, shows the last one,
 * and ScreenNavigationHandler replaces the list when a deep link arrives.
 */
public abstract class Route {
    /** The route's name, shown where its screen is not part of the build. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
