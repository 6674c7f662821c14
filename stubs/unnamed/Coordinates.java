// Stand-in for Compose under the name Coordinates.
package unnamed;

public final class Coordinates {
}
