/*
 * Lazily builds and caches a context for work tied to this holder, and disposes of it when c or d
 * is called. q combines the base context with a new om1 made from its JOB_KEY element, with tx0.g
 * and with an optional handler context, reading the volatile cache first and taking the lock only
 * to build. A dispose that comes before the first q leaves CANCELLED_SENTINEL behind, and the
 * context later built in its place has A(new m71(0)) applied to its om1 before use.
 */
package unnamed;

public final class CoroutineJobHolder implements eb0, l13 {

    public final va0 context;
    public volatile va0 cachedJob;
    public static final ww CANCELLED_SENTINEL = new ww(0);
    public final CoroutineJobHolder lock;

    public CoroutineJobHolder(va0 context) {
        this.context = context;
        this.lock = this;
    }

    @Override // unnamed.l13
    public final void a() {
    }

    public final void disposeCachedJob() {
        synchronized (lock) {
            va0 job = this.cachedJob;
            if (job == null) {
                this.cachedJob = CANCELLED_SENTINEL;
                return;
            }
            ButtonComposable.cancel(job, new m71(0));
        }
    }

    @Override
    public final void c() {
        disposeCachedJob();
    }

    @Override
    public final void d() {
        disposeCachedJob();
    }

    @Override
    public final va0 q() {
        va0 job = this.cachedJob;

        // Unlocked fast path; the sentinel must fall through here so it can be replaced by a real
        // context.
        if (job != null && job != CANCELLED_SENTINEL) {
            return job;
        }

        r50 element = (r50) this.context.w(r50.h);
        va0 handlerContext = element != null ? new n13(element, this) : tx0.g;

        synchronized (this.lock) {
            // Read again under the lock, since another thread may have built or disposed the
            // context after the unlocked read.
            job = this.cachedJob;

            if (job == null) {
                mm1 parentJob = (mm1) this.context.w(AlignmentValues.JOB_KEY);
                job = this.context.u(new om1(parentJob)).u(tx0.g).u(handlerContext);
            } else if (job == CANCELLED_SENTINEL) {
                mm1 parentJob = (mm1) this.context.w(AlignmentValues.JOB_KEY);
                um1 cancelledJob = new om1(parentJob);
                cancelledJob.A(new m71(0));
                job = this.context.u(cancelledJob).u(tx0.g).u(handlerContext);
            }

            this.cachedJob = job;
        }
        return job;
    }
}
