package unnamed;

/**
 * The Dinas Telepon dashboard.
 */
public final class PhoneDashboardRoute extends Route {
    public static final PhoneDashboardRoute INSTANCE = new PhoneDashboardRoute();

    private PhoneDashboardRoute() {
    }
}
