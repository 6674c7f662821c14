// Stand-in for Compose under the name Lists.
package unnamed;

public final class Lists {

    public static java.util.List<Object> listOf(Object... a) {
        return StandInUi.listOf(a);
    }
}
