// Stand-in for the owner of a suspend function whose frame (ResumeContinuation) re-enters it.
package unnamed;

public interface SuspendOwner {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);

    static Object resume(SuspendOwner owner, Object value, kotlin.coroutines.Continuation continuation) {
        return owner.resume(value, continuation);
    }
}
