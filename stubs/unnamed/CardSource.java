// Stand-in for Compose under the name CardSource.
package unnamed;

public final class CardSource {
}
