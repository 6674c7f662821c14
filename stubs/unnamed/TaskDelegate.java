// Stand-in for androidx.arch.core's DefaultTaskExecutor as the delegate of the tree's SharedState (ArchTaskExecutor): disk work goes to the real one's IO executor.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class TaskDelegate {
    public final Executor backgroundExecutor = ArchTaskExecutor.getIOThreadExecutor();
}
