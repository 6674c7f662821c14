// Stand-in for Compose (androidx.compose.foundation.layout.PaddingKt (+merged color helpers; R8: el1)) under the name ModifierHelper.
package unnamed;

public final class ModifierHelper {
    public static final Object actionButtonContent = new StandInValue("ModifierHelper.actionButtonContent");
    public static final Object closeButtonContent = new StandInValue("ModifierHelper.closeButtonContent");
    public static final StandInModifier defaultModifier = StandInModifier.EMPTY;
    // The app's own button labels R8 merged here: the issued PIN's "Bagikan" and "Salin PIN" (DialogContent 16 and 15).
    public static final Object filledButtonContent = new DialogContent(16);
    public static final StandInValue iconButtonContent = StandInUi.iconVector("ModifierHelper.iconButtonContent");
    public static final Object outlinedButtonContent = new DialogContent(15);
    public static ImageVector outlinedMenu;
    public static final Object profileButtonContent = ProfileComponents.editIcon;

    public static StandInModifier R(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier V(Object... a) {
        return StandInModifier.op("padding", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T buildNotification(Object... a) {
        return (T) StandInUi.op("ModifierHelper.buildNotification", a);
    }

    public static long color(Object... a) {
        return StandInTheme.color(a);
    }

    public static long colorOf(Object... a) {
        return StandInTheme.color(a);
    }

    public static long f(Object... a) {
        return StandInTheme.color(a);
    }

    public static long fromArgb(Object... a) {
        return StandInTheme.color(a);
    }

    public static long fromComponents(Object... a) {
        return StandInTheme.fromComponents(a);
    }

    public static long fromInt(Object... a) {
        return StandInTheme.color(a);
    }

    public static StandInModifier modifierInsets(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier padding(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingAll(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingDefault(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingEdges(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingFrom(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingHV(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingHVDefault(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingOf(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingOnly(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingSides(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingSidesWithDefaults(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingSymmetric(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInScope paddingValues(Object... a) {
        return StandInUi.paddingValues(a);
    }

    public static StandInModifier paddingWithDefaults(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier paddingXY(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static void renderBar(Object... a) {
        StandInUi.restartCall("ModifierHelper.renderBar", a);
    }

    public static long solidColor(Object... a) {
        return StandInTheme.color(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T toArgb(Object... a) {
        return (T) StandInUi.op("ModifierHelper.toArgb", a);
    }
}
