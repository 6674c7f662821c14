/*
 * Re-invokes the Icon composable with the content, label, modifier and color captured at
 * construction. It serves as a body that a caller runs with a composer and an int argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements Function2 {
    public final ComposableContent content;
    public final String label;
    public final ModifierChain modifier;
    public final long color;
    public final int changed;

    public ForwardingComposable(ComposableContent content, String label, ModifierChain modifier, long color, int changed) {
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Bit 1 is set on the captured mask before updateChangedFlags normalizes it and it is
        // passed on to Icon.
        int i = UpdateScopeHelper.updateChangedFlags(changed | 1);
        IconComposable.Icon(content, label, modifier, color, composer, i);
        return Unit.INSTANCE;
    }
}
