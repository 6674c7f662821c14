// Stand-in alias: okio.ByteString under the bare name HpackEncoder uses, with the few forms it calls them in.
package unnamed;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }

    public static ByteString of(okio.ByteString bytes) {
        return new ByteString(bytes.toByteArray());
    }

    public ByteString lowercase() {
        return of(toAsciiLowercase());
    }

    public boolean startsWith(ByteString prefix, int prefixSize) {
        return rangeEquals(0, prefix, 0, prefixSize);
    }

    public void writeTo(Buffer output, int byteCount) {
        output.buffer.write(this, 0, byteCount);
        output.size = output.buffer.size();
    }
}
