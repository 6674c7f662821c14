// Stand-in for Compose under the name ComposeState.
package unnamed;

public final class ComposeState {
}
