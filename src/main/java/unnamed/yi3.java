/*
 * Runs once when the class loads. It sets a to 0 and builds a StackTraceElement named from za4's
 * simple name, using the file and line of a new exception's first frame. It then resolves the
 * canonical names of op and yi3, switching to fixed Kotlin coroutine class names whenever e33.a
 * returns non-null for the result.
 */
package unnamed;

public abstract class yi3 {
    public static final int a;

    static {
        a = 0;
        Throwable exception = new Exception();
        String simpleName = za4.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        // Class names are resolved with a fallback when lookup fails; the results are not kept
        Object baseContinuationName;
        try {
            baseContinuationName = op.class.getCanonicalName();
        } catch (Throwable failure) {
            baseContinuationName = new d33(failure);
        }
        String baseContinuationImplClassName = (String) (e33.a(baseContinuationName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object stackTraceRecoveryName;
        try {
            stackTraceRecoveryName = yi3.class.getCanonicalName();
        } catch (Throwable failure) {
            stackTraceRecoveryName = new d33(failure);
        }
        String stackTraceRecoveryClassName = (String) (e33.a(stackTraceRecoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryName);
    }
}
