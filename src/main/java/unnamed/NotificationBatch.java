package unnamed;

import java.util.Set;

/**
 * What came of notifying a batch of new ids. notifiedIds holds the ids still to be shown (all of
 * them when the notification could not be posted), which the snapshot leaves out so that the next
 * check offers them again.
 */
public final class NotificationBatch {
    public final NotificationResult result;
    public final Set<String> notifiedIds;

    public NotificationBatch(NotificationResult result, Set<String> notifiedIds) {
        this.result = result;
        this.notifiedIds = notifiedIds;
    }
}
