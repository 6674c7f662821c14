package unnamed;

import java.io.IOException;

/**
 * Each read that fails with an IOException leaves it on owner.j. Other exceptions pass through
 * without being recorded.
 */
public final class ErrorCapturingSource extends q71 {

  public final wh2 owner;

  public ErrorCapturingSource(wh2 owner, ju delegate) {
    super(delegate);
    this.owner = owner;
  }

  @Override
  public final long z(wt readSink, long readSinkByteCount) {
    try {
      long read = g.z(readSink, readSinkByteCount);
      return read;
    } catch (Exception e) {
      // Remember the I/O failure on the owner before passing it on.
      if (e instanceof IOException) {
        owner.j = (IOException) e;
      }
      throw e;
    }
  }
}
