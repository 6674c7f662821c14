// Stand-in for okio.AsyncTimeout under the name StreamWrapper uses: enter starts the clock, exit says whether the deadline passed meanwhile.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class TimeoutWatch extends TimeLimit {
    public boolean inQueue;

    public void enter() {
        inQueue = true;
    }

    public boolean exit() {
        boolean wasWatched = inQueue;
        inQueue = false;
        return wasWatched && hasDeadline && deadlineNanoTime - System.nanoTime() <= 0;
    }

    public IOException timeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
