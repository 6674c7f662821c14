// Stand-in for Compose under the name UiKit.
package unnamed;

public final class UiKit {

    public static void divider(Object... a) {
        StandInUi.divider(a);
    }

    public static void filledButton(Object... a) {
        StandInUi.button(a);
    }

    public static q30 lambda(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static void outlinedButton(Object... a) {
        StandInUi.button(a);
    }
}
