// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name BoxLayout.
package unnamed;

public final class BoxLayout {

    public static StandInValue Box(Object... a) {
        return StandInUi.policy("BoxLayout.Box", a);
    }

    public static StandInValue a(Object... a) {
        return StandInUi.policy("BoxLayout.a", a);
    }

    public static StandInValue boxMeasurePolicy(Object... a) {
        return StandInUi.policy("BoxLayout.boxMeasurePolicy", a);
    }

    public static StandInValue boxPolicy(Object... a) {
        return StandInUi.policy("box", a);
    }

    public static StandInValue measurePolicy(Object... a) {
        return StandInUi.policy("BoxLayout.measurePolicy", a);
    }

    public static StandInValue rowPolicy(Object... a) {
        return StandInUi.policy("BoxLayout.rowPolicy", a);
    }
}
