// Stand-in for okio.Buffer under the name the HTTP/1 codec pieces use: hands on to a real okio Buffer.
package unnamed;

public class DataBuffer {
    public final okio.Buffer buffer;

    public DataBuffer() {
        this(new okio.Buffer());
    }

    public DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
