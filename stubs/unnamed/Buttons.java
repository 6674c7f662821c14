// Stand-in for Compose under the name Buttons.
package unnamed;

public final class Buttons {
    public static final StandInValue RECTANGLE = new StandInValue("Buttons.RECTANGLE");

    public static void Button(Object... a) {
        StandInUi.button(a);
    }
}
