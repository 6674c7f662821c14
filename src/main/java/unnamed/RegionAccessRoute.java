package unnamed;

/**
 * The Daerah Dinas access step, shown while no daerah session exists.
 */
public final class RegionAccessRoute extends Route {
    public static final RegionAccessRoute INSTANCE = new RegionAccessRoute();

    private RegionAccessRoute() {
    }
}
