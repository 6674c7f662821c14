/*
 * Bundles an atomic reference, initially null, with an EventQueue.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {
    public final AtomicReference ref = new AtomicReference<>(null);
    public final EventQueue events = new EventQueue();
}
