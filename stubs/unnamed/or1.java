// Stand-in for Compose's LayoutNodeSubcompositionsState under its R8 name or1 (SubcomposeLayoutState is its readable name):
// g the root node, l its slots by node, t the composition generation.
package unnamed;

public class or1 {
    public ar1 g;
    public final m92 l = new m92();
    public int t;
}
