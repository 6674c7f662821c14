// Stand-in for OkHttp's Http2Stream under its R8 name: its send window (f) and its close with an error code (c).
package unnamed;

import java.io.IOException;

public class nf1 {
    public final int id;
    public long f;
    public int errorCode = -1;
    public IOException errorException;

    public nf1(int id, long writeBytesMaximum) {
        this.id = id;
        this.f = writeBytesMaximum;
    }

    // The first close wins; waiting readers and writers are woken.
    public synchronized void c(int errorCode, IOException cause) {
        if (this.errorCode != -1) {
            return;
        }
        this.errorCode = errorCode;
        this.errorException = cause;
        notifyAll();
    }
}
