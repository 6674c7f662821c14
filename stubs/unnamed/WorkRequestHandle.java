// Stand-in alias: a built androidx.work.WorkRequest.
package unnamed;

import androidx.work.WorkRequest;

public final class WorkRequestHandle {
    public final WorkRequest request;

    public WorkRequestHandle(WorkRequest request) {
        this.request = request;
    }
}
