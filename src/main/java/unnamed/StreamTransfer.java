/*
 * Declares accept, which takes a source, a byte total, a stream and an optional session id and
 * returns a boolean, and release.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public interface StreamTransfer {
    boolean accept(oa1 peekedInputSource, long totalBytes, ByteArrayInputStream stream, Long sessionId);

    void release();
}
