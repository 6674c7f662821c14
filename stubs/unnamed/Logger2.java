// Stand-in: R8's outlined throw helpers under one renamed holder; each throws what the inlined library code threw.
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class Logger2 {
    // Tink's key parameter checks.
    public static void warn(String message) {
        sneakyThrow(new GeneralSecurityException(message));
    }

    // OkHttp's check(!closed) { "closed" }.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // OkHttp's HTTP/2 protocol errors.
    public static void raise(String message) {
        sneakyThrow(new IOException(message));
    }

    // Lifecycle's failing observer method.
    public static void reportFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    // DataStore's check on the preferences file name.
    public static void k(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
