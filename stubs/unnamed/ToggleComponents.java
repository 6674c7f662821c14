// Stand-in for Compose under the name ToggleComponents.
package unnamed;

public final class ToggleComponents {

    @SuppressWarnings("unchecked")
    public static <T> T ToggleSwitch(Object... a) {
        return (T) StandInUi.composable("ToggleComponents.ToggleSwitch", a);
    }
}
