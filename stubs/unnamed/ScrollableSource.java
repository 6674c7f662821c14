// Stand-in for Compose under the name ScrollableSource.
package unnamed;

public final class ScrollableSource {
}
