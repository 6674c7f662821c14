// Stand-in for Compose under the name ComposeExtras.
package unnamed;

public final class ComposeExtras {

    /** A Kotlin string template: the arguments joined as text. */
    public static String concat(Object... a) {
        return StandInUi.str(a);
    }

    public static void endNodes(Object... a) {
        StandInUi.endNodes(a);
    }
}
