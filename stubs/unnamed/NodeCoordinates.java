// Stand-in for Compose under the name NodeCoordinates.
package unnamed;

public final class NodeCoordinates {
}
