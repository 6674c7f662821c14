package unnamed;

/**
 * The Dinas Telepon access step, shown while the telepon session is not active.
 */
public final class PhoneAccessRoute extends Route {
    public static final PhoneAccessRoute INSTANCE = new PhoneAccessRoute();

    private PhoneAccessRoute() {
    }
}
