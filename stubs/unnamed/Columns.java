// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name Columns.
package unnamed;

public final class Columns {

    public static StandInValue policy(Object... a) {
        return StandInUi.policy("Columns.policy", a);
    }
}
