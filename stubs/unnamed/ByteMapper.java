// Stand-in for an R8-merged Kotlin lambda class under the name ByteMapper: kind 17, the one the tree builds, writes a byte as two hex digits.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ByteMapper implements Function1<Object, Object> {
    public final int kind;

    public ByteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
