// Stand-in for Compose under the name IconProvider.
package unnamed;

public final class IconProvider {
    // The app's singleton content under this name: the assign review's confirm label, the note field's label and placeholder.
    public static final Object actionContent = AssignmentComposableSingletons.confirmContent;
    public static final Object labelContent = AssignmentComposableSingletons.noteLabel;
    public static final Object placeholderContent = AssignmentComposableSingletons.notePlaceholder;

    public static StandInValue arrowIcon(Object... a) {
        return StandInUi.iconVector("IconProvider.arrowIcon");
    }

    public static void c(Object... a) {
        StandInUi.restartCall("IconProvider.c", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object... a) {
        return (T) StandInUi.op("IconProvider.create", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTileIndex(Object... a) {
        return (T) StandInUi.op("IconProvider.getTileIndex", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTileX(Object... a) {
        return (T) StandInUi.op("IconProvider.getTileX", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTileY(Object... a) {
        return (T) StandInUi.op("IconProvider.getTileY", a);
    }

    public static StandInValue helpIcon(Object... a) {
        return StandInUi.iconVector("IconProvider.helpIcon");
    }

    public static StandInValue icon(Object... a) {
        return StandInUi.iconVector("IconProvider.icon");
    }

    public static StandInValue layersIcon(Object... a) {
        return StandInUi.iconVector("IconProvider.layersIcon");
    }

    public static StandInValue locationIcon(Object... a) {
        return StandInUi.iconVector("IconProvider.locationIcon");
    }

    public static StandInValue phone(Object... a) {
        return StandInUi.iconVector("IconProvider.phone");
    }

    public static StandInValue r(Object... a) {
        return StandInUi.iconVector("IconProvider.r");
    }

    @SuppressWarnings("unchecked")
    public static <T> T toTileString(Object... a) {
        return (T) StandInUi.op("IconProvider.toTileString", a);
    }
}
