// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {

    @SuppressWarnings("unchecked")
    public static <T> T alignment(Object... a) {
        return (T) StandInUi.op("ColumnLayout.alignment", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T box(Object... a) {
        return (T) StandInUi.composable("ColumnLayout.box", a);
    }

    public static StandInValue boxMeasurePolicy(Object... a) {
        return StandInUi.policy("box", a);
    }

    public static StandInValue boxPolicy(Object... a) {
        return StandInUi.policy("box", a);
    }

    public static StandInValue columnMeasurePolicy(Object... a) {
        return StandInUi.policy("ColumnLayout.columnMeasurePolicy", a);
    }

    public static StandInValue columnPolicy(Object... a) {
        return StandInUi.policy("ColumnLayout.columnPolicy", a);
    }

    public static StandInValue measurePolicy(Object... a) {
        return StandInUi.policy("box", a);
    }

    public static StandInValue policy(Object... a) {
        return StandInUi.policy("ColumnLayout.policy", a);
    }
}
