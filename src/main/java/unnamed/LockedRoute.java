package unnamed;

/**
 * A locked screen; deep links leave the back stack alone while it is shown.
 */
public final class LockedRoute extends Route {
    public static final LockedRoute INSTANCE = new LockedRoute();

    private LockedRoute() {
    }
}
