// Stand-in for androidx.compose.ui.unit.TextUnitType's equality under another name (types are packed longs).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
