// Stand-in for OkHttp's Util.discard under another name, and an unchecked rethrow for the okio stand-ins.
package unnamed;

public final class IoUtil {
    // Reads the source to its end within timeoutMillis; true when the end was reached.
    public static boolean discard(ExchangeSource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        DataBuffer skipped = new DataBuffer();
        while (System.nanoTime() < deadline) {
            if (source.read(skipped, 8192L) == -1L) {
                return true;
            }
            skipped.buffer.clear();
        }
        return false;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin code it stands beside does.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
