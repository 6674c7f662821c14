// Stand-in for Compose under the name PlacedNode.
package unnamed;

public final class PlacedNode {
    public int height;
    public int width;
}
