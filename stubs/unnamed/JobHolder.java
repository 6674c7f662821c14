// Stand-in for the holder of a pending or launched job that RepositoryTask swaps atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
