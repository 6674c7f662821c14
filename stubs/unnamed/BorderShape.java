// Stand-in for Compose under the name BorderShape.
package unnamed;

public final class BorderShape {
    public static final StandInValue rectangle = new StandInValue("BorderShape.rectangle");

    // A list row composable: one node with its arguments in the slots.
    public static void EntryRow(Object... a) {
        StandInUi.composable("BorderShape.EntryRow", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T border(Object... a) {
        // A Button under this name (onClick, modifier, enabled, shape, colors, ..., content).
        StandInUi.button(a);
        return null;
    }

    public static void button(Object... a) {
        StandInUi.button(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T interpolate(Object... a) {
        return (T) StandInUi.op("BorderShape.interpolate", a);
    }

    public static void textButton(Object... a) {
        StandInUi.button(a);
    }

    // The card's "Diberikan: " date, as RegionInfoText's dates are written.
    public static String u(String date) {
        return DateFormats.formatDate(date);
    }

    public static StandInValue updateIcon(Object... a) {
        return StandInUi.iconVector("BorderShape.updateIcon");
    }
}
