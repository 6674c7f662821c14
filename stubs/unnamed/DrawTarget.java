// Stand-in for Compose under the name DrawTarget.
package unnamed;

public final class DrawTarget {
}
