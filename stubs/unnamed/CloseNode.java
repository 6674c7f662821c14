// Stand-in for Compose under the name CloseNode.
package unnamed;

public final class CloseNode {
    public static final Object INSTANCE = new StandInValue("CloseNode.INSTANCE");
}
