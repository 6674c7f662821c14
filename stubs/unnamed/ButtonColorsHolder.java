// Stand-in for Compose under the name ButtonColorsHolder.
package unnamed;

public final class ButtonColorsHolder {
    public static final HorizontalPadding contentPadding = null;

    public static StandInValue buttonColors(Object... a) {
        return new StandInValue("ButtonColorsHolder.buttonColors", a);
    }
}
