package unnamed;

import kotlin.Unit;

/** Flips a Boolean state: the assign form's due-date button (ServiceNotesContent 0) opens and closes the date picker. */
public final class StateToggle implements Action0 {
    public final StateHolder state;
    public final int kind;

    public StateToggle(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
