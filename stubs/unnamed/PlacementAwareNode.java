// Stand-in for Compose under the name PlacementAwareNode.
package unnamed;

public interface PlacementAwareNode {
}
