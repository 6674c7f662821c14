// Stand-in for an R8-merged kotlinx.coroutines launch block: runs the pending suspend block a JobHolder handed over.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class JobStarter extends SuspendBlock implements Function2 {
    public final PendingJob job;
    public final JobHolder holder;
    public final int kind;
    private int label;

    public JobStarter(PendingJob job, JobHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobStarter) create((Continuation) completion, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new JobStarter(job, holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = job.invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return VoidResult.INSTANCE;
    }
}
