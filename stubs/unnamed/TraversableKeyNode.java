// Stand-in for Compose under the name TraversableKeyNode.
package unnamed;

public interface TraversableKeyNode {
}
