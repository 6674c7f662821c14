// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name l10.
package unnamed;

public final class l10 {

    public static StandInValue a(Object... a) {
        return StandInUi.policy("column", a);
    }
}
