// Stand-in for Compose under the name ReferenceFactory.
package unnamed;

public final class ReferenceFactory {

    public static StandInState derivedState(Object... a) {
        return StandInUi.derivedState(a);
    }
}
