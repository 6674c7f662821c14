// Stand-in for Compose under the name ActionButtons.
package unnamed;

public final class ActionButtons {

    public static void filled(Object... a) {
        StandInUi.button(a);
    }

    public static void outlined(Object... a) {
        StandInUi.button(a);
    }
}
