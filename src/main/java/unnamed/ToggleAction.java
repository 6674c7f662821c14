package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a flag (RegionListScreen: kind 16 leaves the map for the list, kind 17 opens the map). */
public final class ToggleAction implements Function0 {
    public final StateHolder2 flag;
    public final int kind;

    public ToggleAction(StateHolder2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
