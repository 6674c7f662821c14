// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name BoxPolicies.
package unnamed;

public final class BoxPolicies {

    public static StandInValue boxMeasurePolicy(Object... a) {
        return StandInUi.policy("box", a);
    }
}
