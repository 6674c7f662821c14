package unnamed;

/**
 * The home screen (Beranda): header, the two service cards and the footer.
 */
public final class RootRoute extends Route {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }
}
