// Stand-in for DataStore's DataStoreImpl under the name the tree gives it: holds the served DataStoreImpl, which does the work.
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class DataStoreController {
    // The served read is private, and Kotlin's accessor for it is synthetic, which javac does not see.
    private static final Method READ_DATA = readDataMethod();

    public final DataStoreImpl<?> store;

    public DataStoreController(DataStoreImpl<?> store) {
        this.store = store;
    }

    private static Method readDataMethod() {
        try {
            Method method = DataStoreImpl.class.getDeclaredMethod("readDataOrHandleCorruption", boolean.class, Continuation.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the stored data from its file, a corrupt file replaced through the store's corruption
     * handler, as a suspend function whose frame is ContinuationWrapper2: the first call starts the
     * served read with the frame as its continuation; the frame, resumed with the read's result,
     * calls again with the sign bit of its label set and gets that result.
     */
    public static Object readData(DataStoreController controller, boolean requireLock, BaseContinuation continuation) {
        ContinuationWrapper2 frame;
        if (continuation instanceof ContinuationWrapper2 && (((ContinuationWrapper2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper2(controller, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.Z$0 = requireLock;
                frame.label = 1;
                try {
                    return READ_DATA.invoke(controller.store, requireLock, frame);
                } catch (InvocationTargetException e) {
                    // The read's own failure goes on unwrapped, as a direct call would throw it.
                    ResultKt.throwOnFailure(ResultKt.failureOf(e.getCause()));
                    throw new IllegalStateException(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
