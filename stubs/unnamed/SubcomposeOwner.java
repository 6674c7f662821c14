// Stand-in for Compose under the name SubcomposeOwner.
package unnamed;

public final class SubcomposeOwner {
}
