package unnamed;

/**
 * The application's identity, set once at start-up from the Application and read by code that has
 * no Context at hand.
 */
public final class AppIdentity {
    private static final AppIdentity instance = new AppIdentity();

    public volatile String packageName;

    public static AppIdentity getInstance() {
        return instance;
    }
}
