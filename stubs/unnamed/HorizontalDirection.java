// Stand-in for Compose under the name HorizontalDirection.
package unnamed;

public final class HorizontalDirection {
}
