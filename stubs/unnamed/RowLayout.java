// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name RowLayout.
package unnamed;

public final class RowLayout {

    public static StandInValue Row(Object... a) {
        return StandInUi.policy("RowLayout.Row", a);
    }

    public static StandInValue a(Object... a) {
        return StandInUi.policy("RowLayout.a", a);
    }

    public static StandInValue columnPolicy(Object... a) {
        return StandInUi.policy("RowLayout.columnPolicy", a);
    }

    public static StandInValue measurePolicy(Object... a) {
        return StandInUi.policy("RowLayout.measurePolicy", a);
    }

    public static StandInValue rowMeasurePolicy(Object... a) {
        return StandInUi.policy("RowLayout.rowMeasurePolicy", a);
    }

    public static StandInValue rowPolicy(Object... a) {
        return StandInUi.policy("RowLayout.rowPolicy", a);
    }
}
