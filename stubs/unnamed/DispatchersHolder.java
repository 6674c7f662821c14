// Stand-in for the kotlinx.coroutines.Dispatchers object under another name.
package unnamed;

public final class DispatchersHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();

    private DispatchersHolder() {}
}
