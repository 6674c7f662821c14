// Stand-in for Compose's LayoutNodeLayoutDelegate under its readable name: a layout node's layout state and measure pass.
package unnamed;

public final class LayoutNodeLayoutDelegate {
    // A LayoutState value; null while idle.
    public Object layoutState;
    public final MeasurePass measurePass = new MeasurePass(this);
}
