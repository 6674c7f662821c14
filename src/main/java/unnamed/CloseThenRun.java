/*
 * Wraps a ResourceHandle and a follow-up action as a no-argument function. Invoking it closes the
 * resource through the static ResourceHandle.close, then runs the action, and returns Unit. The
 * mode field picks a switch branch, but every branch does the same two steps in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseThenRun implements Function0 {
    public final int mode;
    public final ResourceHandle resource;
    public final Function0 action;

    public CloseThenRun(ResourceHandle resource, Function0 action, int mode) {
        this.mode = mode;
        this.resource = resource;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        ResourceHandle resource = this.resource;
        switch (mode) {
            case 0:
                ResourceHandle.close(resource);
                action.invoke();
                return unit;
            case 1:
                ResourceHandle.close(resource);
                action.invoke();
                return unit;
            default:
                ResourceHandle.close(resource);
                action.invoke();
                return unit;
        }
    }
}
