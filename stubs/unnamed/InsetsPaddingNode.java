// Stand-in for Compose's insets padding node (InsetsPaddingModifierNode, a Modifier.Node) under the name InsetsPaddingNode: the insets to pad by and those consumed above.
package unnamed;

public class InsetsPaddingNode extends BaseController {
    public WindowInsets2 insets = new WindowInsets2();
    public WindowInsets2 consumedInsets = new WindowInsets2();

    public InsetsPaddingNode(Object... a) {
        super(a);
    }

    public void onDetached() {
        isAttached = false;
    }
}
