// Stand-in for Compose under the name TextConcat.
package unnamed;

public final class TextConcat {

    public static String join(Object... a) {
        return StandInUi.str(a);
    }
}
