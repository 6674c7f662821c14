package unnamed;

import kotlin.Unit;

/** A search field's clear button (ComposeLambda3 9, kind 6): empties the search of the screen's state. */
public final class ItemStateLambda implements Callback {
    public final ActionState state;
    public final int kind;

    public ItemStateLambda(ActionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.clearQuery();
        return Unit.INSTANCE;
    }
}
