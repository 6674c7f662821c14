// Stand-in alias: kotlinx.coroutines.Incomplete (internal), the state of a job that has not completed yet.
package unnamed;

public interface IncompleteState {
    boolean isActive();
}
