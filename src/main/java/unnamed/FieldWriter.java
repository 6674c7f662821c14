/*
 * Encodes one value into a ProtoWriter: as a string in mode 0 and as a boolean in any other mode.
 * The value must have the matching type, or the cast fails.
 */
package unnamed;

import java.io.IOException;

public final class FieldWriter implements ValueEncoder {

    public final int mode;

    public FieldWriter(int i) {
        this.mode = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.mode) {
            case 0:
                ((ProtoWriter) obj2).writeString((String) obj);
                return;
            default:
                ((ProtoWriter) obj2).writeBoolean((Boolean) obj);
                return;
        }
    }
}
