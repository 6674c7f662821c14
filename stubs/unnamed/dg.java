// Stand-in for Compose under the name dg: a is animateDpAsState(target, ...), the state holding the target Dp at once (no animation).
package unnamed;

public final class dg {

    public static StandInState a(Object... a) {
        Object[] args = a.clone();
        if (args[0] instanceof Float) {
            args[0] = new du0((Float) args[0]);
        }
        return StandInUi.animateAsState("dg.a", args);
    }
}
