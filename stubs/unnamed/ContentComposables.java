// Stand-in for Compose under the name ContentComposables.
package unnamed;

public final class ContentComposables {

    @SuppressWarnings("unchecked")
    public static <T> T content(Object... a) {
        return (T) StandInUi.composable("ContentComposables.content", a);
    }
}
