/*
 * Zero-argument function that performs its task once per invoke and returns the unit result; both
 * kind branches do the same thing.
 */
package unnamed;

public final class Runner implements Func0 {
    public final int kind;
    public final Task task;

    public Runner(Task task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                task.perform();
                return VoidResult.INSTANCE;
            default:
                task.perform();
                return VoidResult.INSTANCE;
        }
    }
}
