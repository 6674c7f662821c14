// Stand-in for the id dispatcher owner that R8 merged into PendingReturnRemover (variant 0): hands an id to its dispatcher.
package unnamed;

public final class IdDispatcherOwner {
    public final Dispatcher dispatcher;

    public IdDispatcherOwner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void dispatch(long id);
    }
}
