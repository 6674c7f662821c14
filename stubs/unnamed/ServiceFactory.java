// Stand-in: Tink's Util.toBytesFromPrintableAscii, which turns a key type URL into its identifier bytes.
package unnamed;

public final class ServiceFactory {
    public static byte[] parse(String typeUrl) {
        byte[] bytes = new byte[typeUrl.length()];
        for (int i = 0; i < typeUrl.length(); i++) {
            char c = typeUrl.charAt(i);
            // Only printable ASCII without the space is allowed.
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return bytes;
    }
}
