// Stand-in for Compose under the name BarState.
package unnamed;

public final class BarState {
}
