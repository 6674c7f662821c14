// Stand-in for a pending action: performed at once, or run as a suspend function.
package unnamed;

public interface PendingAction {
    void perform();

    Object run(Object value, kotlin.coroutines.Continuation continuation);
}
