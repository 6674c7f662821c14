// Stand-in alias: kotlinx.coroutines.JobImpl under R8's name (Job(parent)): a new real job, the child of the given one.
package unnamed;

import kotlinx.coroutines.JobKt;

public class om1 extends um1 {
    public om1(mm1 parent) {
        super(JobKt.Job(parent == null ? null : parent.job));
    }
}
