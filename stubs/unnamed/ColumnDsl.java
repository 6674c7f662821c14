// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name ColumnDsl.
package unnamed;

public final class ColumnDsl {

    public static StandInValue boxPolicy(Object... a) {
        return StandInUi.policy("box", a);
    }
}
