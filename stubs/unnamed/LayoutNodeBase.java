// Stand-in for Compose's insets padding node (InsetsPaddingModifierNode, a Modifier.Node) under the name LayoutNodeBase: the insets to pad by and those consumed above.
package unnamed;

public class LayoutNodeBase extends BaseController {
    public WindowInsets2 insets = new WindowInsets2();
    public WindowInsets2 consumedInsets = new WindowInsets2();

    public LayoutNodeBase(Object... a) {
        super(a);
    }

    public void onDetached() {
        isAttached = false;
    }

    @SuppressWarnings("unchecked")
    public <T> T headNode(Object... a) {
        return (T) StandInUi.member(this, "headNode", a);
    }
}
