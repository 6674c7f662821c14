// Stand-in for the bottom-bar tab's semantics block (Modifier.semantics { selected = ... }): marks the node selected.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FocusChangeLambda implements Function1<Object, Object> {
    public final boolean selected;
    public final int kind;

    public FocusChangeLambda(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    /** The receiver is the node the semantics describe. */
    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof StandInNode) {
            ((StandInNode) receiver).selected = selected;
        }
        return Unit.INSTANCE;
    }
}
