// Stand-in: R8's outlined Kotlin check/require/error throws under one renamed holder.
package unnamed;

public final class Assertions {
    // check(...) and error(...): a wrong state.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    // require(...): a wrong argument.
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
