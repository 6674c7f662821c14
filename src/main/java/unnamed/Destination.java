package unnamed;

/**
 * The name SuspendWorker gives the back stack's entries (its sign-in redirects); every
 * ScreenContentType is one.
 */
public interface Destination {
}
