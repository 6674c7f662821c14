// Stand-in for okio.ForwardingTimeout under the name ChunkedSink uses: calls go to a delegate that may be swapped.
package unnamed;

public class DelegatingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        super(delegate.timeout);
        this.delegate = delegate;
    }

    @Override
    public IoTimeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public IoTimeout clearTimeout() {
        return delegate.clearTimeout();
    }
}
