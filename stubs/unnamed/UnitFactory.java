// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under another name: the unit type in the high bits, the value's float bits low.
package unnamed;

public final class UnitFactory {
    private UnitFactory() {}

    public static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
