// Stand-in for Compose under the name ButtonComponents.
package unnamed;

public final class ButtonComponents {

    @SuppressWarnings("unchecked")
    public static <T> T ActionButton(Object... a) {
        return (T) StandInUi.composable("ButtonComponents.ActionButton", a);
    }
}
