/*
 * Restart lambda that calls ComposableLambdaFactory.styledBox again with the state, enabled and
 * readOnly flags, style, color, alpha and modifier it captured, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledBoxContent implements Function2 {
    public final ContentState state;
    public final boolean enabled;
    public final ContentStyle style;
    public final boolean readOnly;
    public final long color;
    public final float alpha;
    public final Modifier modifier;
    public final int flags;

    public StyledBoxContent(ContentState state, boolean enabled, ContentStyle style, boolean readOnly, long color, float alpha, Modifier modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.readOnly = readOnly;
        this.color = color;
        this.alpha = alpha;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeHelpers.updateChangedFlags(flags | 1);
        Unit u = Unit.INSTANCE;

        ComposableLambdaFactory.styledBox(state, enabled, style, readOnly, this.color, alpha, modifier, composer, changed);
        return u;
    }
}
