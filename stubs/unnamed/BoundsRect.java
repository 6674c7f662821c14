// Stand-in for Compose under the name BoundsRect.
package unnamed;

public final class BoundsRect {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
