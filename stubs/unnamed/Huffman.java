// Stand-in for OkHttp's HPACK Huffman table: the served okhttp3.internal.http2.Huffman's codes and bit lengths (private there, read once).
package unnamed;

import java.lang.reflect.Field;

public final class Huffman {
    public static final int[] codes;
    public static final int[] lengths;

    static {
        try {
            Field codesField = okhttp3.internal.http2.Huffman.class.getDeclaredField("CODES");
            Field bitsField = okhttp3.internal.http2.Huffman.class.getDeclaredField("CODE_BIT_COUNTS");
            codesField.setAccessible(true);
            bitsField.setAccessible(true);
            codes = (int[]) codesField.get(null);
            byte[] bits = (byte[]) bitsField.get(null);
            lengths = new int[bits.length];
            for (int i = 0; i < bits.length; i++) {
                lengths[i] = bits[i];
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
