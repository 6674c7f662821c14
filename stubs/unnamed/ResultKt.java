// Stand-in for kotlin.ResultKt (throwOnFailure), handing on to the real one; other names extend it.
package unnamed;

public class ResultKt {
    protected ResultKt() {}

    // Failures come as kotlin.Result.Failure or, from the tree's own frames, as d33.
    public static void throwOnFailure(Object result) {
        if (result instanceof d33) {
            throw ResultKt.<RuntimeException>sneaky(((d33) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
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
