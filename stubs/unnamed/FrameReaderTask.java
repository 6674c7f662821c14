// Stand-in for OkHttp's Http2Connection.ReaderRunnable as Http2Task reads it (the tree's u80 is a Compose class): i is its connection.
package unnamed;

public class FrameReaderTask {
    public final gf1 i;

    public FrameReaderTask(gf1 connection) {
        this.i = connection;
    }
}
