// Stand-in for Compose under the name StringOutlines.
package unnamed;

public final class StringOutlines {

    public static String appendAndFinish(Object... a) {
        return StandInUi.appendAndClose(a);
    }
}
