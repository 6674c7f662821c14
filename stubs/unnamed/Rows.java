// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name Rows.
package unnamed;

public final class Rows {

    public static StandInValue policy(Object... a) {
        return StandInUi.policy("Rows.policy", a);
    }
}
