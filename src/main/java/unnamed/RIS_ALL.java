package unnamed;

import java.util.Objects;

/** Notification ids derived from a base id and the event they announce. */
public final class RIS_ALL {
    private RIS_ALL() {
    }

    /** The base id, mixed with the event id, the entity key and the assignment id when given. */
    public static int cacheKeyHash(int base, String eventId, Object key, Integer assignmentId) {
        if (eventId == null && key == null && assignmentId == null) {
            return base;
        }
        return 31 * base + Objects.hash(eventId, key, assignmentId);
    }
}
