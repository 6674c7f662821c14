// Stand-in alias: okhttp3.internal.http2.Http2Reader's logger.
package unnamed;

import java.util.logging.Logger;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader {
    public static final Logger LOGGER = Http2Reader.Companion.getLogger();
}
