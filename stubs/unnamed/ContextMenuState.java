// Stand-in for Compose under the name ContextMenuState.
package unnamed;

public final class ContextMenuState {
}
