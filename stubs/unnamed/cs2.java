// Stand-in for Compose under the name cs2.
package unnamed;

public final class cs2 {

    public static StandInValue g(Object... a) {
        return StandInUi.iconVector("cs2.g");
    }
}
