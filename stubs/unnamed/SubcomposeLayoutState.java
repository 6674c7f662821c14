// Stand-in for Compose's LayoutNodeSubcompositionsState under the name SubcomposeLayoutState (or1 is its R8 name and holds it).
package unnamed;

public final class SubcomposeLayoutState extends or1 {
}
