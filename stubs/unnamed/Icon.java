// Stand-in for Compose under the name Icon.
package unnamed;

public final class Icon {

    public static void icon(Object... a) {
        StandInUi.icon(a);
    }
}
