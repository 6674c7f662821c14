// Stand-in for Compose under the name ComposableRenderer.
package unnamed;

public final class ComposableRenderer {

    @SuppressWarnings("unchecked")
    public static <T> T render(Object... a) {
        return (T) StandInUi.composable("ComposableRenderer.render", a);
    }
}
