// Stand-in for the connection ConnectionHolder closes: a Closeable whose close() throws nothing checked.
package unnamed;

import java.io.Closeable;

public interface ConnectionHandle extends Closeable {
    @Override
    void close();
}
