// Stand-in base class of the tree's SharedState (androidx.arch.core's ArchTaskExecutor, whose delegate runs the tasks).
package unnamed;

public abstract class BaseState {
    public final TaskDelegate delegate = new TaskDelegate();
}
