// Stand-in for Compose's SheetState.expand() coroutine under the name ExpandSuspend: moves the sheet to Expanded at once (no animation).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExpandSuspend implements Function2 {
    public final ExpandState state;

    public ExpandSuspend(ExpandState state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.sheet.current = SheetPosition.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
