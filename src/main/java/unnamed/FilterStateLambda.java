package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens or closes the kota (kind 0) or jenis usaha (kind 1) filter menu of the number
 * distribution with the flag the menu box hands over.
 */
public final class FilterStateLambda implements Function1 {
    public final StateHolder2 expanded;
    public final int kind;

    public FilterStateLambda(StateHolder2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
