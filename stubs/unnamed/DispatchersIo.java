// Stand-in for kotlinx.coroutines.Dispatchers.IO under another name.
package unnamed;

public final class DispatchersIo {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatchersIo() {}
}
