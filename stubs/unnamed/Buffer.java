// Stand-in for okio.Buffer under the bare name HpackEncoder uses: hands on to a real okio Buffer; size follows it.
package unnamed;

public class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public ByteString readByteString(long byteCount) {
        try {
            ByteString bytes = new ByteString(buffer.readByteArray(byteCount));
            size = buffer.size();
            return bytes;
        } catch (java.io.EOFException e) {
            // Fewer than byteCount bytes are held: the EOFException goes on as okio throws it.
            throw IoUtil.rethrow(e);
        }
    }
}
