// Stand-in for okio.Sink under its R8 name (timeout renamed d, write renamed h).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface cf3 extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    cv3 d();

    void h(wt source, long byteCount);
}
