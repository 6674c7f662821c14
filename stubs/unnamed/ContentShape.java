// Stand-in for Compose under the name ContentShape.
package unnamed;

public final class ContentShape {
}
