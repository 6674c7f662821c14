/*
 * Looks up a region by query string, returning a Statement, and can be closed.
 */
package unnamed;

public interface RegionResolver extends AutoCloseable {
    Statement findRegion(String query);
}
