package unnamed;

import kotlin.Unit;

/**
 * The semantics of the dashboard's two buttons (27 primary, 28 secondary): they merge their
 * content into one button node. The stand-in tree keeps no semantics, so nothing is recorded.
 */
public final class SemanticsBlock implements Lambda1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
