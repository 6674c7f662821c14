package unnamed;

import kotlinx.coroutines.Job;

public interface ParentJob extends Job {
    boolean childCancelled(Throwable cause);

    ParentNode getParent();
}
