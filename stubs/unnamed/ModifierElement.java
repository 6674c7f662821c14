// Stand-in for Compose's ModifierNodeElement under the name ModifierElement; also a Modifier (StandInModifier extends it).
package unnamed;

public abstract class ModifierElement {
    // A node element makes its Modifier.Node; the stand-in's own modifiers are read from the tree and make none.
    public BaseController create() {
        throw new UnsupportedOperationException("ModifierElement.create: the stand-in's modifiers make no nodes");
    }

    public void update(BaseController node) {
    }
}
