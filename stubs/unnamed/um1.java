// Stand-in alias: kotlinx.coroutines.JobSupport under R8's name (cancel(cause) renamed A), over a real job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class um1 extends mm1 {
    public um1(Job job) {
        super(job);
    }

    public final void A(CancellationException cause) {
        job.cancel(cause);
    }
}
