/*
 * Adapts one of three composables to a two-argument function. invoke casts its first argument to
 * ComposerImpl and, depending on kind, draws Support.indicator, Support.indicatorLabel or
 * ButtonComposable.iconButton with the stored state function and modifier, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlInvoker implements Function2 {
    public final int kind;
    public final Function0 state;
    public final Modifier modifier;

    public ControlInvoker(int i, int i2, Function0 function0, Modifier modifier) {
        // kind comes from the second int argument: 0 and 1 pick the two indicator composables, and
        // any other value picks the icon button.
        this.kind = i2;
        this.state = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Function0 function0 = this.state;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Support.indicator(function0, modifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 1:
                Support.indicatorLabel(function0, modifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                ButtonComposable.iconButton(function0, modifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
