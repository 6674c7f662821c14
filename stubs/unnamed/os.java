// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name os.
package unnamed;

public final class os {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.composable("os.a", a);
    }

    public static StandInValue d(Object... a) {
        return StandInUi.policy("box", a);
    }
}
