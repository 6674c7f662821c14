// Stand-in for androidx.compose.runtime's composeRuntimeError under its obfuscated holder.
package unnamed;

public final class rt2 {
    private rt2() {}

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
