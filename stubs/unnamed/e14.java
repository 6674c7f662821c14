// Stand-in alias: kotlin.Unit under another name (a holder of Unit.INSTANCE; kotlin.Unit is final).
package unnamed;

import kotlin.Unit;

public final class e14 {
    public static final Unit a = Unit.INSTANCE;

    private e14() {}
}
