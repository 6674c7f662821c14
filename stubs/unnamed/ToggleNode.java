// Stand-in for Compose's semantics node (CoreSemanticsModifierNode) under the name ToggleNode: merge flag and properties block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleNode extends BaseController {
    public boolean enabled;
    public boolean clearing;
    public Function1 shape;

    public ToggleNode(boolean enabled, boolean clearing, Function1 shape) {
        this.enabled = enabled;
        this.clearing = clearing;
        this.shape = shape;
    }
}
