package unnamed;

/**
 * The name ScreenNavigationHandler gives the back stack's entries; every ScreenContentType is one.
 */
public interface Route {
}
