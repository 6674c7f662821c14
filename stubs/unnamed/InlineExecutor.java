// Stand-in for kotlinx.coroutines' direct executor: runs each task on the calling thread.
package unnamed;

public final class InlineExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
