/*
 * Writes values, ints and longs to an m11 emitter. Each method returns a ValueWriter, so calls can
 * be chained.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {

    ValueWriter writeValue(m11 jsonEmitter, Object value) throws IOException;

    ValueWriter writeInt(m11 jsonEmitter, int value) throws IOException;

    ValueWriter writeLong(m11 jsonEmitter, long value) throws IOException;
}
