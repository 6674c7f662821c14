// Stand-in alias: the fields of androidx.work.impl.model.WorkSpec that callers set before build().
package unnamed;

public final class WorkSpecBuilder {
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = new WorkConstraints(androidx.work.Constraints.NONE);
}
