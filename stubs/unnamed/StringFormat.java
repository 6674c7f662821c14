// Stand-in for Compose under the name StringFormat.
package unnamed;

public final class StringFormat {

    public static String appendAndClose(Object... a) {
        return StandInUi.appendAndClose(a);
    }
}
