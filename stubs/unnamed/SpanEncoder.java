// Stand-in for Compose's clipboard span encoder under another name: writes a SpanStyle's fields into a Parcel.
package unnamed;

import android.os.Parcel;

public final class SpanEncoder {
    public final int kind;
    public Object parcel;

    public SpanEncoder(int kind, boolean unused) {
        this.kind = kind;
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    public void writeColor(long color) {
        ((Parcel) parcel).writeLong(color);
    }

    /** A text unit as its type byte (1 sp, 2 em, 0 unspecified) and its value. */
    public void writeUnit(long unit) {
        long type = unit & 0xff00000000L;
        byte code = type == 4294967296L ? (byte) 1 : type == 8589934592L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) (unit & 0xffffffffL)));
        }
    }
}
