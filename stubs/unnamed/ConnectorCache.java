// Stand-in for Compose under the name ConnectorCache.
package unnamed;

public final class ConnectorCache {
    public static final IntCache cache = null;
}
