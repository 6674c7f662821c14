// Stand-in for Compose's TextUnit constructor under the name UnitFactory: the type in the high word, the float bits in the low word.
package unnamed;

public final class UnitFactory {
    public static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
