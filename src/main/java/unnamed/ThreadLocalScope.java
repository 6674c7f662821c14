/*
 * Coroutine scope that carries a thread-context snapshot in a ThreadLocal across undispatched
 * resumptions. The constructor saves a snapshot when the continuation has no CoroutineDispatcher.
 * onResume and onCompletionInternal restore any saved snapshot first. onResume then installs the
 * continuation's thread elements around resumeWith and restores them afterwards, unless a found
 * undispatched scope reports that its snapshot was already consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalScope extends ContextScope {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal;

    public ThreadLocalScope(Continuation continuation, CoroutineContext context) {
        // Adds UndispatchedMarker to the context when it is missing, leaving a context that
        // already has it unchanged.
        super(continuation, context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context);
        this.threadLocal = new ThreadLocal();
        // With a real dispatcher, no snapshot is saved, and threadLocalIsSet stays false.
        if (continuation.getContext().get(SyncUtilsKt.interceptorKey) instanceof kotlinx.coroutines.CoroutineDispatcher) return;

        // Installs the context's thread elements and undoes them at once, keeping the previous
        // state so it can be restored on completion or resume.
        Object saved = ThreadContexts.update(context, null);
        ThreadContexts.restore(context, saved);
        saveThreadLocal(context, saved);
    }

    @Override
    public final void onCompletionInternal() {
        restoreThreadLocal();
    }

    @Override
    public final void onResume(Object obj) {
        // Any snapshot saved for this thread is applied and cleared before resuming.
        restoreThreadLocal();

        Object result = NavigationIcons.stateToResult(obj);

        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        ThreadLocalScope scope = null;
        Object saved = ThreadContexts.update(context, null);
        // A result of NO_THREAD_ELEMENTS means nothing was installed, so no undispatched scope is
        // looked up.
        if (saved != ThreadContexts.NO_THREAD_ELEMENTS) {
            scope = BorderModifier.findUndispatchedScope(continuation, context, saved);
        }

        try {
            continuation.resumeWith(result);
        } catch (Throwable th) {
            // hasThreadLocalValue clears the thread's entry, so it must be called exactly once on
            // each path; both paths restore unless the scope says its snapshot is gone.
            if (scope == null || scope.hasThreadLocalValue()) {
                ThreadContexts.restore(context, saved);
            }
            throw th;
        }

        if (scope != null && !scope.hasThreadLocalValue()) {
            return;
        }

        ThreadContexts.restore(context, saved);
    }

    public final boolean hasThreadLocalValue() {
        // This is false only when a snapshot was saved at some point but this thread now holds
        // none; the entry is removed either way.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        // Does nothing until saveThreadLocal has run once; the flag is never reset.
        if (this.threadLocalIsSet) {
            ValuePair pair = (ValuePair) this.threadLocal.get();
            if (pair != null) {
                ThreadContexts.restore((CoroutineContext) pair.first, pair.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadLocal(CoroutineContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ValuePair(context, obj));
    }
}
