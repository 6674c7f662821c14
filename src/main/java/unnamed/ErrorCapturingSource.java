/*
 * Wraps an okio Source so that an IOException thrown by any read is stored in owner.j and then
 * rethrown unchanged.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorCapturingSource extends ForwardingSource {

  public final wh2 owner;

  public ErrorCapturingSource(wh2 owner, Source delegate) {
    super(delegate);
    this.owner = owner;
  }

  @Override
  public final long read(Buffer readSink, long readSinkByteCount) throws IOException {
    try {
      return delegate().read(readSink, readSinkByteCount);
    } catch (Exception e) {
      // Remember the I/O failure on the owner before passing it on.
      if (e instanceof IOException) {
        owner.j = (IOException) e;
      }
      // Non-IOException exceptions pass through without touching owner.j. Rethrowing the caught
      // Exception compiles with only IOException declared because Java's precise rethrow knows the
      // try can throw nothing else checked.
      throw e;
    }
  }
}
