// Stand-in for OkHttp's Http2Connection.Listener as Http2Task calls it under R8 names: settings received (a), a new stream (b).
package unnamed;

import java.io.IOException;

public interface Http2Listener {
    void a(gf1 connection, fd3 settings);

    void b(nf1 stream) throws IOException;
}
