// Stand-in for Kotlin's ArraysKt (R8: pl): copyInto, copyOfRange and joinToString over arrays; the rest the Compose stand-in's.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class pl {

    // copyInto: src[start, end) to dst at offset.
    public static int[] Q(int[] src, int[] dst, int offset, int start, int end) {
        System.arraycopy(src, start, dst, offset, end - start);
        return dst;
    }

    public static Object[] S(Object[] src, Object[] dst, int offset, int start, int end) {
        System.arraycopy(src, start, dst, offset, end - start);
        return dst;
    }

    // copyInto with defaults: mask bit 2 leaves the offset 0, bit 4 the start 0.
    public static int[] T(int[] src, int[] dst, int offset, int end, int mask) {
        System.arraycopy(src, 0, dst, (mask & 2) != 0 ? 0 : offset, end);
        return dst;
    }

    public static Object[] U(Object[] src, Object[] dst, int offset, int end, int mask) {
        System.arraycopy(src, 0, dst, (mask & 2) != 0 ? 0 : offset, end);
        return dst;
    }

    // copyOfRange.
    public static Object[] V(Object[] values, int from, int to) {
        return Arrays.copyOfRange(values, from, to);
    }

    // joinToString with the given separator and transform (mask 30: no prefix, postfix or limit).
    public static String d0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append((CharSequence) transform.invoke(bytes[i]));
        }
        return sb.toString();
    }
}
