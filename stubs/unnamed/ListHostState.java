// Stand-in for Compose's LazyListState under the name ListHostState: its layout info as a state.
package unnamed;

public final class ListHostState {
    public State layout;
}
