/*
 * Wraps a BottomNavigationKt.BottomNavBar call as a two-argument function. The constructor
 * captures the screen, two callbacks, an interaction source, a modifier, two optional Integers and
 * two flags. invoke replays them with the ComposerImpl it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelInvoker implements Function2 {
    public final AppScreen screen;
    public final Function1 onSelect;
    public final InteractionSource shape;
    public final Modifier modifier;
    /**
     * Both values are boxed Integers, so null can be handed to BottomNavBar unchanged.
     */
    public final Integer primaryValue;
    public final Integer secondaryValue;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;

    public PanelInvoker(AppScreen appScreen, Function1 function1, InteractionSource shape, Modifier modifier, Integer num, Integer num2, boolean z, boolean z2, Function1 function12, int i) {
        this.screen = appScreen;
        this.onSelect = function1;
        this.shape = shape;
        this.modifier = modifier;
        this.primaryValue = num;
        this.secondaryValue = num2;
        this.enabled = z;
        this.visible = z2;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Arguments follow constructor order, followed by the composer and a flag value from
        // ChangedFlags.updateChangedFlags(1).
        BottomNavigationKt.BottomNavBar(this.screen, this.onSelect, this.shape, this.modifier, this.primaryValue, this.secondaryValue, this.enabled, this.visible, this.onClick, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
