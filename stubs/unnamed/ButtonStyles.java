// Stand-in for Compose under the name ButtonStyles.
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaultsValue DEFAULTS = null;

    @SuppressWarnings("unchecked")
    public static <T> T colors(Object... a) {
        return (T) StandInUi.composable("ButtonStyles.colors", a);
    }
}
