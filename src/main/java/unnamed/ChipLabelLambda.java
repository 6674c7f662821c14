/*
 * Stores every argument of one ChipLabel.chipLabel call in final fields so the call can be made
 * later through f, with the composer arriving as f's first argument. The second argument is
 * ignored, and the shared unit value e14.a is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipLabelLambda implements s81 {
    public final boolean enabled;
    public final int iconSize;
    public final Integer maxLines;
    public final String text;
    public final Function0 shape;
    public final long tertiaryColor;
    public final long disabledColor;
    public final long secondaryColor;
    public final int flags;
    public final long pressedColor;
    public final long primaryColor;
    public final yg1 modifier;

    public ChipLabelLambda(yg1 modifier, String text, boolean enabled, long primaryColor, long secondaryColor, long tertiaryColor, Function0 shape, Integer maxLines, long disabledColor, long pressedColor, int iconSize, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.shape = shape;
        this.maxLines = maxLines;
        this.disabledColor = disabledColor;
        this.pressedColor = pressedColor;
        this.iconSize = iconSize;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        k50 composer = (k50) p1;
        // The int kept as iconSize goes through vp2.k with its lowest bit forced on, in the slot
        // right after the composer, and flags is passed unchanged last.
        ChipLabel.chipLabel(this.modifier, this.text, this.enabled, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.shape, this.maxLines, this.disabledColor, this.pressedColor, composer, vp2.k(this.iconSize | 1), this.flags);
        return e14.a;
    }
}
