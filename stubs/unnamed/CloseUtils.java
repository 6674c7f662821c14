// Stand-in for kotlin.io.CloseableKt (closeFinally) under another name; CoroutineUtils, CloseableUtils and Helpers extend it.
package unnamed;

import java.io.Closeable;

public class CloseUtils {
    protected CloseUtils() {}

    // Closes after a use block: a failure while closing is added to the block's failure, if any.
    public static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        if (cause == null) {
            try {
                c.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static void closeWithSuppressed(Closeable c, Throwable cause) {
        closeFinally(c, cause);
    }
}
