// Stand-in for OkHttp's Http2Connection as Http2Task reads it under R8 names: listener, name, writer, peer settings, streams, settings queue.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class gf1 {
    public final Http2Listener g;
    public final String i;
    public final FrameWriter C;
    public fd3 w = new fd3();
    public final LinkedHashMap<Integer, nf1> h = new LinkedHashMap<>();
    public final mo3 p;
    public boolean isShutdown;

    public gf1(Http2Listener listener, String connectionName, FrameWriter writer, mo3 settingsListenerQueue) {
        this.g = listener;
        this.i = connectionName;
        this.C = writer;
        this.p = settingsListenerQueue;
    }

    // Closes the connection (code a) and every open stream (code b), each with the cause.
    public void b(int connectionCode, int streamCode, IOException cause) {
        ArrayList<nf1> streams;
        synchronized (this) {
            isShutdown = true;
            streams = new ArrayList<>(h.values());
            h.clear();
        }
        for (nf1 stream : streams) {
            stream.c(streamCode, cause);
        }
        C.closed = true;
    }
}
