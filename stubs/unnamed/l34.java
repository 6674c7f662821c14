// Stand-in for the holder of OkHttp 4's internal host-name constants under its obfuscated name (VERIFY_AS_IP_ADDRESS renamed f).
package unnamed;

public final class l34 {
    // An IPv6 literal (hex digits with a colon) or an IPv4 literal (digits and dots), as OkHttp tells an address from a host name.
    public static final d13 f = new d13("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    // okio's checkOffsetAndCount: the range [offset, offset + byteCount) must lie within size.
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
