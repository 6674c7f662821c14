// Stand-in for Compose under the name StateHelpers.
package unnamed;

public final class StateHelpers {

    public static StandInState rememberUpdated(Object... a) {
        return StandInUi.rememberUpdatedState(a);
    }
}
