// Stand-in for Compose under the name BoundsProvider.
package unnamed;

public final class BoundsProvider {
}
