// Stand-in for kotlin.text.CharsKt.checkRadix, R8-merged under another name.
package unnamed;

public class Support {
    protected Support() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
