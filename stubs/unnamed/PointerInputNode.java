// Stand-in for Compose's PointerInputModifierNode under the name PointerInputNode.
package unnamed;

public interface PointerInputNode {

    // A node keeps its pointer input to itself unless it says otherwise.
    default boolean sharesPointerInputWithSiblings() {
        return false;
    }
}
