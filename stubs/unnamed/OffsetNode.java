// Stand-in for Compose under the name OffsetNode.
package unnamed;

public final class OffsetNode {
    public Object offset;
}
