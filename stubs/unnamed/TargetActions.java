// Stand-in for Compose under the name TargetActions.
package unnamed;

public final class TargetActions {

    @SuppressWarnings("unchecked")
    public static <T> T perform(Object... a) {
        return (T) StandInUi.op("TargetActions.perform", a);
    }
}
