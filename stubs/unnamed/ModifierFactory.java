// Stand-in for Compose (androidx.compose.foundation.layout.SizeKt (merged; R8: ff3)) under the name ModifierFactory.
package unnamed;

public final class ModifierFactory extends StandInModifier {
    public static final StandInModifier DEFAULT = StandInModifier.EMPTY;
    public static final ModifierFactory EMPTY = null;
    public static final StandInModifier FILL_MAX_SIZE = StandInModifier.EMPTY;
    // The empty Modifier itself: callers hold it as a ModifierFactory and chain elements onto it.
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final StandInModifier SIZE_FILL = StandInModifier.EMPTY;
    public static final StandInModifier WIDTH_FILL = StandInModifier.EMPTY;
    public static final Modifier a = StandInModifier.EMPTY;
    public static final Object companion = new StandInValue("ModifierFactory.companion");
    public static final StandInModifier fillHeight = StandInModifier.EMPTY;
    public static final StandInModifier fillMaxSize = StandInModifier.EMPTY;
    public static final StandInModifier fillMaxWidth = StandInModifier.EMPTY;
    public static final StandInModifier fillWidth = StandInModifier.EMPTY;
    public static final StandInModifier fullWidth = StandInModifier.EMPTY;

    private ModifierFactory() {
        super(null, "Modifier");
    }

    public static StandInModifier defaultMinSize(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier e(Object... a) {
        return StandInModifier.op("height", a);
    }

    public static StandInModifier height(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier heightIn(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier l(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier maxWidth(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier size(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier width(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier widthIn(Object... a) {
        return StandInModifier.op("size", a);
    }
}
