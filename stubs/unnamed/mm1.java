// Stand-in alias: kotlinx.coroutines.Job under R8's name, as the tree's view of a real job (a job is also a context).
package unnamed;

import kotlinx.coroutines.Job;

public class mm1 extends ContextView {
    public final Job job;

    public mm1(Job job) {
        super(job);
        this.job = job;
    }
}
