package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the territory list's sort menu ("Urutkan"), one item per order the view model offers;
 * choosing one sets it and closes the menu.
 */
public final class MenuItemsLambda implements ComposeFunction {
    public final ComposerHost host;
    public final StateHolder state;
    public final StateHolder menuOpen;
    public final int kind;

    public MenuItemsLambda(ComposerHost host, StateHolder state, StateHolder menuOpen, int kind) {
        this.host = host;
        this.state = state;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int changed = (Integer) flagsArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (SortOrder order : SortOrder.values()) {
                Function2<Object, Object, Object> label = (c, ch) -> {
                    TextComposable.text(order.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Function0<Object> choose = () -> {
                    host.setSort(order);
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Menus.item(label, choose, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
