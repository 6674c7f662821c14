// Stand-in for Compose under the name States.
package unnamed;

public final class States {

    public static StandInState mutableOf(Object... a) {
        return new StandInState(a[0]);
    }
}
