/*
 * A modifier element holding an enabled flag and a configuration function. createNode builds a
 * ToggleNode from them, update copies both onto an existing node, and create builds a ToggleState
 * that the function configures.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleElement extends AbstractElement implements ElementInspectable {
    public final boolean enabled;
    public final Function1 shape;

    public ToggleElement(Function1 function1, boolean z) {
        this.enabled = z;
        this.shape = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The function is compared by reference, so elements built from distinct but
            // equivalent lambdas are unequal; equal references also give equal hashCodes.
            return (obj instanceof ToggleElement) && this.enabled == ((ToggleElement) obj).enabled && this.shape == ((ToggleElement) obj).shape;
        }
        return true;
    }

    @Override
    public final BaseController createNode() {
        return new ToggleNode(this.enabled, false, this.shape);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final ToggleState create() {
        ToggleState toggleState = new ToggleState();
        toggleState.enabled = this.enabled;
        // The function runs after enabled is set, so it already sees that value.
        this.shape.invoke(toggleState);
        return toggleState;
    }

    @Override
    public final void update(BaseController baseController) {
        ToggleNode toggleNode = (ToggleNode) baseController;
        toggleNode.enabled = this.enabled;
        toggleNode.shape = this.shape;
    }
}
