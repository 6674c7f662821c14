/*
 * Mutable holder for a node's modifier, layout node, owner, measure policy, tag and a long
 * measured size.
 */
package unnamed;

public final class NodeState {
    public jq1 modifier;
    public rr0 layoutNode;
    public l61 owner;
    public wt3 measurePolicy;
    public Object tag;
    public long measuredSize;
}
