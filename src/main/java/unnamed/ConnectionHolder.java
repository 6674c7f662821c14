/*
 * Groups references to a flow, a logger, a scope, a pending log sink, a connection and a signal;
 * closing it closes only the ConnectionHandle held in connectionRef.
 */
package unnamed;

import java.io.Closeable;

public final class ConnectionHolder implements Closeable {
    public RefHolder flowRef;
    public StreamHolder loggerRef;
    public RefHolder scopeRef;
    public LogSink pendingRef;
    public RefHolder connectionRef;
    public RefHolder signalRef;

    @Override
    public final void close() {
        ((ConnectionHandle) this.connectionRef.get()).close();
    }
}
