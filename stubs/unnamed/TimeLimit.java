// Stand-in for okio.Timeout under the name StreamWrapper uses: an optional deadline, checked between writes.
package unnamed;

import java.io.InterruptedIOException;

public class TimeLimit {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
