// Stand-in for Compose's ModifierNodeElement under the name NodeElement: makes its Modifier.Node and updates it.
package unnamed;

public abstract class NodeElement {
    public abstract BaseController create();

    public abstract void update(BaseController node);
}
