// Stand-in for Compose under the name DrawBounds.
package unnamed;

public final class DrawBounds {
}
