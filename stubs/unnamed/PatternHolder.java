// Stand-in alias: okhttp3.internal.Util.readMedium (a 24-bit big-endian int).
package unnamed;

import java.io.IOException;

import okio.BufferedSource;

public final class PatternHolder {
    public static int readMedium(BufferedSource source) throws IOException {
        return okhttp3.internal.Util.readMedium(source);
    }
}
