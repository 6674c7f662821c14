// Stand-in for Compose under the name IntRect.
package unnamed;

public final class IntRect {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
