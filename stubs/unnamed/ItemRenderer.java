// Stand-in for Compose under the name ItemRenderer.
package unnamed;

public final class ItemRenderer {

    public static void header(Object... a) {
        StandInUi.restartCall("ItemRenderer.header", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T itemContent(Object... a) {
        return (T) StandInUi.composable("ItemRenderer.itemContent", a);
    }

    public static void titleRow(Object... a) {
        StandInUi.restartCall("ItemRenderer.titleRow", a);
    }
}
