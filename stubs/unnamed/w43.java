// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name w43.
package unnamed;

public final class w43 {

    public static StandInValue a(Object... a) {
        return StandInUi.policy("row", a);
    }
}
