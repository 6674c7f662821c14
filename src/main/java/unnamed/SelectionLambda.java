package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens or closes a menu: the kelurahan (kind 28) and kecamatan (kind 29) filters of the number
 * distribution store the flag the menu box hands over.
 */
public final class SelectionLambda implements Function1 {
    public final StateHolder2 expanded;
    public final int kind;

    public SelectionLambda(StateHolder2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
