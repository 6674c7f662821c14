// Stand-in for kotlin.ResultKt (throwOnFailure), handing on to the real one; other names extend it.
package unnamed;

public class ResultKt {
    protected ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    // The JVM form of a failed Result, for frames that pass results on raw.
    public static Object failureOf(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static void q(Object result) {
        throwOnFailure(result);
    }
}
