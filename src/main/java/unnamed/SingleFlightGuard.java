/*
 * Lets exactly one caller through at a time. matches atomically swaps null for a marker, so among
 * concurrent callers only one gets true until select clears the claim and returns an empty
 * continuation array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleFlightGuard extends Matcher2 {
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override
    public final boolean matches(Task predicate) {
        return claimed.compareAndSet(null, ClaimMarker.marker);
    }

    @Override
    public final Continuation[] select(Task conjunction) {
        claimed.set(null);
        return ButtonComposable.NO_CONTINUATIONS;
    }
}
