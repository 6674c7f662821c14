// Stand-in for Compose under the name CachedItem.
package unnamed;

public final class CachedItem {
}
