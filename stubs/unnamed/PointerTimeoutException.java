// Stand-in for Compose's PointerEventTimeoutCancellationException under the name PointerTimeoutException.
package unnamed;

import java.util.concurrent.CancellationException;

public class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
