// Stand-in for Compose under the name Invalidation.
package unnamed;

public final class Invalidation {
}
