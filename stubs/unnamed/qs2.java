// Stand-in for Compose under the name qs2.
package unnamed;

public final class qs2 {

    public static StandInValue f(Object... a) {
        return StandInUi.iconVector("qs2.f");
    }
}
