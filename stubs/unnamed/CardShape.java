// Stand-in for Compose under the name CardShape.
package unnamed;

public final class CardShape {
}
