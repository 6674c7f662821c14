// Stand-in for Compose's lazy list item provider owner under the name ListHost: its list state.
package unnamed;

public final class ListHost {
    public ListHostState state;
}
