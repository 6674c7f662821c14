// Stand-in for Compose under the name Counters.
package unnamed;

public final class Counters {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
