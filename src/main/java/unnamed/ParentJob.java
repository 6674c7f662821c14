package unnamed;

import kotlinx.coroutines.Job;

public interface ParentJob {
    boolean childCancelled(Throwable cause);

    Job getParent();
}
