// Stand-in for Compose under the name PositionAwareNode.
package unnamed;

public interface PositionAwareNode {
}
