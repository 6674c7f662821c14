// Stand-in for Compose's EncodeHelper under the name SpanEncoder: writes a span style's parts into a Parcel for the clipboard.
package unnamed;

import android.os.Parcel;

public final class SpanEncoder {
    public Object parcel;

    public SpanEncoder(int flags, boolean unused) {
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeColor(long color) {
        ((Parcel) parcel).writeLong(color);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    // A text unit is its type byte (1 sp, 2 em, 0 unspecified) and, when typed, its value.
    public void writeUnit(long unit) {
        long type = unit & 0xff00000000L;
        byte code = type == 4294967296L ? (byte) 1 : type == 8589934592L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
