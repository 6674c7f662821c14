/*
 * Source of values over time with a fixed duration. isReachedAt holds from the duration onward; a
 * duration of 300 gives false at 299 and true at 300.
 */
package unnamed;

public interface TimedSource {
    boolean isUnbounded();

    Object valueAt(long timestamp);

    long getDuration();

    by3 getType();

    Object getTarget();

    kh stateAt(long timestamp);

    default boolean isReachedAt(long timestamp) {
        return timestamp >= getDuration();
    }
}
