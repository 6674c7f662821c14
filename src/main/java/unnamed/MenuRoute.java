package unnamed;

/**
 * The Menu tab of the bottom bar (settings, legal documents, sign-out).
 */
public final class MenuRoute extends Route {
    public static final MenuRoute INSTANCE = new MenuRoute();

    private MenuRoute() {
    }
}
