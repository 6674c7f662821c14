package unnamed;

import kotlin.Unit;

/** Opens (kind 2) or closes (kind 1) a menu held in a boolean state. */
public final class ToggleLambda implements Callback0 {
    public final StateHolder state;
    public final int kind;

    public ToggleLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
