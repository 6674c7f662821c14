// Stand-in for Compose under the name ContextMenuRenderer.
package unnamed;

public final class ContextMenuRenderer {

    @SuppressWarnings("unchecked")
    public static <T> T render(Object... a) {
        return (T) StandInUi.composable("ContextMenuRenderer.render", a);
    }
}
