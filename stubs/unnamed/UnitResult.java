// Stand-in alias: kotlin.Unit under another name (a holder of Unit.INSTANCE; kotlin.Unit is final).
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {}
}
