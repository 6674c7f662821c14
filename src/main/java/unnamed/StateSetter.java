package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the value it is handed into its holder (RegionListScreen kind 6: the position the map located). */
public final class StateSetter implements Function1 {
    public final StateHolder2 state;
    public final int kind;

    public StateSetter(StateHolder2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
