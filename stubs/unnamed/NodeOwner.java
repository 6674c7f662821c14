// Stand-in for Compose under the name NodeOwner.
package unnamed;

public final class NodeOwner {
}
