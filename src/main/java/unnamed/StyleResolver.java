/*
 * Resolves StyleState properties by falling back from an override, to the theme, to the base. Each
 * property has its own test for "unset": NaN for width, outside 0 to 1 for fraction, and an empty
 * list for items. Opacity is derived from the mode and the resolved width.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class StyleResolver {
    public static final StyleHolder DEFAULT_STYLE = Holders.create(new StyleFactory(27));

    /**
     * FILL gives 1. WRAP gives 0.3334 when the width is at least 7 and 1 otherwise. Example: width
     * 8 gives 0.3334 and width 6.5 gives 1. Other modes call Diagnostics.unreachable. The width is
     * resolved before the mode is checked, even for FILL.
     */
    public static float getOpacity(StyleState style) {
        float width = getWidth(style);
        ModeKind mode = style.mode;
        if (Equality.equalsNullSafe(mode, ModeKind.FILL)) {
            return 1F;
        }
        if (Equality.equalsNullSafe(mode, ModeKind.WRAP)) {
            return FloatCompare.compare(width, 7F) >= 0 ? 0.3334F : 1F;
        }
        Diagnostics.unreachable();
        return 0F;
    }

    public static final boolean isEnabled(StyleState style) {
        // Unboxes the stored Boolean, so a null value would throw a NullPointerException.
        return (Boolean) style.enabledHolder.enabledState.getValue() ? true : false;
    }

    public static final float getWidth(StyleState style) {
        float width = style.widthOverride;
        // NaN marks an unset width. Example: an override of NaN with a theme width of 12 gives 12.
        // If both are NaN, the base width is returned unchecked.
        if (Float.isNaN(width)) {
            width = style.theme.width;
        }
        if (!Float.isNaN(width)) {
            return width;
        }
        return style.base.width;
    }

    public static final float getFraction(StyleState style) {
        float fraction = style.fractionOverride;
        // The range test is false for NaN too, so a NaN or -1 override falls back to the theme.
        // The base fraction is returned without any range check.
        if (!(0F <= fraction && fraction <= 1F)) {
            fraction = style.theme.fraction;
        }
        if (0F <= fraction && fraction <= 1F) {
            return fraction;
        }
        return style.base.fraction;
    }

    public static final List getItems(StyleState style) {
        // The first non-empty list wins: override, then theme, then base
        List items = style.itemsOverride;
        // Every list involved must be non-null, because isEmpty is called on each one tried.
        if (items.isEmpty()) {
            items = null;
        }
        if (items == null) {
            items = style.theme.items;
            if (items.isEmpty()) {
                items = null;
            }
            if (items == null) {
                List baseItems = style.base.items;
                // An empty base list is replaced by the shared EmptyList instance.
                if (baseItems.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                return baseItems;
            }
        }
        return items;
    }
}
