package unnamed;

/**
 * The Daerah Dinas dashboard.
 */
public final class RegionDashboardRoute extends Route {
    public static final RegionDashboardRoute INSTANCE = new RegionDashboardRoute();

    private RegionDashboardRoute() {
    }
}
