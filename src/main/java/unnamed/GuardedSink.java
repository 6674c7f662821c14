/*
 * Forwards writes and flushes to the sink held by a SinkOwner, and a closed flag gates every call.
 * d() exposes an r71 built around that sink's d() value, and closing once detaches it and sets the
 * owner's state to 3.
 */
package unnamed;

public final class GuardedSink implements cf3 {
    public boolean closed;
    public final SinkOwner owner;
    public final r71 timeout;

    public GuardedSink(SinkOwner sinkOwner) {
        this.owner = sinkOwner;
        this.timeout = new r71(sinkOwner.sink.d());
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The flag is set before detaching, so a repeated close returns early and the delegate is
        // not handled twice.
        this.closed = true;
        // Detach the forwarding timeout from its delegate and clear the delegate.
        r71 forwardingTimeout = this.timeout;
        cv3 delegate = forwardingTimeout.e;
        forwardingTimeout.e = cv3.d;
        delegate.a();
        delegate.b();
        this.owner.state = 3;
    }

    @Override
    public final cv3 d() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        this.owner.sink.flush();
    }

    @Override
    public final void h(wt buffer, long byteCount) {
        if (this.closed) {
            k5.p("closed");
            return;
        }
        l34.c(buffer.h, 0L, byteCount);
        this.owner.sink.h(buffer, byteCount);
    }
}
