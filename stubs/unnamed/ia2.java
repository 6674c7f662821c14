// Stand-in for kotlinx's MutexImpl under the name ia2: p updates the owner that holds the lock; b unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ia2 {
    public static final AtomicReferenceFieldUpdater<ia2, Object> p = AtomicReferenceFieldUpdater.newUpdater(ia2.class, Object.class, "owner");

    public volatile Object owner;

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }
}
