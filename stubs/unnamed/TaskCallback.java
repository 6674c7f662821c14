// Stand-in for the gms Tasks listener queue entry: told when a task completes.
package unnamed;

public interface TaskCallback {
    void onTaskDone(UiResult task);
}
