// Stand-in for Compose's LayoutAwareModifierNode (R8: gq1): told the node's size after each measure.
package unnamed;

public interface gq1 {
    boolean F0();

    void r(long size);
}
