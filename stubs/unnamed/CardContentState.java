// Stand-in for Compose under the name CardContentState.
package unnamed;

public final class CardContentState {
}
