// Stand-in alias: okhttp3.internal.http2.Http2 (frame constants and the frame log line).
package unnamed;

import okhttp3.internal.http2.Http2;

import okio.ByteString;

public final class Http2Frames {
    public static final ByteString CONNECTION_PREFACE = Http2.CONNECTION_PREFACE;

    public static String frameLog(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
