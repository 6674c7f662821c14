// Stand-in for a closeable handle that CloseThenRun closes before running its action.
package unnamed;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();

    static void close(ResourceHandle handle) {
        if (handle != null) {
            handle.close();
        }
    }
}
