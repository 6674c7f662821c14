package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 17 writes a byte as two lower-case hex digits (the snapshot keys' SHA-256 text). */
public final class ByteMapper implements Function1<Object, Object> {
    public final int kind;

    public ByteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
