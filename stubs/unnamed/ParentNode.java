// Stand-in for Compose under the name ParentNode.
package unnamed;

public final class ParentNode {
}
