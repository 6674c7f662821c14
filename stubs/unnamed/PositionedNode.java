// Stand-in for Compose under the name PositionedNode.
package unnamed;

public interface PositionedNode {
}
