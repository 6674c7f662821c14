// Stand-in for Compose under the name NodeParent.
package unnamed;

public final class NodeParent {
}
