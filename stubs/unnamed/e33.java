// Stand-in for kotlin.Result (the box) under its obfuscated name, with exceptionOrNull (a).
package unnamed;

public final class e33 {
    public final Object g;

    public e33(Object value) {
        this.g = value;
    }

    // exceptionOrNull of a raw result value, in either failure form.
    public static Throwable a(Object result) {
        if (result instanceof d33) {
            return ((d33) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
