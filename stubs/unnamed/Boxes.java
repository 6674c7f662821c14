// Stand-in for Compose (RowKt/ColumnKt/BoxKt measure-policy factories (R8: l10, w43, os)) under the name Boxes.
package unnamed;

public final class Boxes {

    public static StandInValue policy(Object... a) {
        return StandInUi.policy("box", a);
    }
}
