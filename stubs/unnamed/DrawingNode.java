// Stand-in for Compose under the name DrawingNode.
package unnamed;

public interface DrawingNode {
}
