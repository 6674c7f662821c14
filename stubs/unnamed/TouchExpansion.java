// Stand-in for Compose under the name TouchExpansion.
package unnamed;

public final class TouchExpansion {
}
