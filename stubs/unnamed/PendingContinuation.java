// Stand-in alias: kotlin.coroutines.Continuation that the recomposer resumes once its work is pending, with Kotlin's resume(value) extension as a member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
    /** resume(value): a successful Result is the value itself on the JVM. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
