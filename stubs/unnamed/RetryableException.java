// Stand-in alias: java.util.concurrent.CancellationException as kotlinx.coroutines names it, under another name (a cancellation, not a failure).
package unnamed;

import java.util.concurrent.CancellationException;

public class RetryableException extends CancellationException {
}
