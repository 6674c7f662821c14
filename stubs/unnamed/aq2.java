// Stand-in for Compose under the name aq2.
package unnamed;

public final class aq2 {

    public static StandInValue u(Object... a) {
        return StandInUi.iconVector("aq2.u");
    }
}
