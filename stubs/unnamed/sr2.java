// Stand-in for Compose under the name sr2: f is animate(from, to, velocity, spec, frame), which without frames reaches the target in one step; x and y make states.
package unnamed;

public final class sr2 {

    public static Object f(float from, float to, float velocity, Object spec, kotlin.jvm.functions.Function2<Object, Object, Object> frame, Object continuation) {
        frame.invoke(to, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    public static StandInState x(Object... a) {
        return new StandInState(a == null ? null : a[0]);
    }

    public static StandInState y(Object... a) {
        return StandInUi.rememberUpdatedState(a);
    }
}
