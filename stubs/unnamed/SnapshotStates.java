// Stand-in for Compose's snapshot state factories under the name SnapshotStates (derivedStateOf, mutableStateOf with a policy).
package unnamed;

public final class SnapshotStates {

    // The stand-in's states recompose on any change of value, whatever the policy.
    public static StandInState mutableStateOf(Object value, Object policy) {
        return new StandInState(value);
    }

    public static StandInState derivedStateOf(Object... a) {
        return StandInUi.derivedState(a);
    }
}
