// Stand-in for OkHttp's TaskQueue under its R8 name (schedule renamed c): hands on to the served queue.
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

public class mo3 {
    public final TaskQueue queue;

    public mo3(TaskQueue queue) {
        this.queue = queue;
    }

    public void c(ho3 task, long delayNanos) {
        queue.schedule(task, delayNanos);
    }
}
