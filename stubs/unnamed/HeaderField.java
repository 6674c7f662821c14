// Stand-in for OkHttp's http2 Header under another name: name, value and its HPACK size (32 + both lengths).
package unnamed;

public class HeaderField {
    // Pseudo-headers start with ":"; ":authority" is the one HPACK still indexes (OkHttp's Header constants).
    public static final ByteString PREFIX_CHECK = ByteString.of(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    public static final ByteString NEVER_INDEXED = ByteString.of(okhttp3.internal.http2.Header.TARGET_AUTHORITY);

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderField(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }
}
