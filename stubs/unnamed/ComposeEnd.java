// Stand-in for Compose under the name ComposeEnd.
package unnamed;

public final class ComposeEnd {

    public static void endNodes(Object... a) {
        StandInUi.endNodes(a);
    }
}
