package unnamed;

import kotlin.Unit;

/**
 * Writes the value a control reports (the dropdown's expanded flag) into its state. kind is the
 * variant number the compiled lambda carried; every variant built here sets the value.
 */
public final class StateUpdate implements Action1 {
    public final StateHolder state;
    public final int kind;

    public StateUpdate(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
