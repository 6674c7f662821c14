// Stand-in for kotlin.text.StringsKt under the names the tree uses (readable and R8), handing on to the real one.
package unnamed;

import java.util.Collection;
import java.util.List;

// The other names of this class (jk3, StringUtils, StringsIndexOf, ...) extend it to share its members.
public class StringsKt {
    protected StringsKt() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean N(CharSequence s) {
        return isBlank(s);
    }

    public static boolean isBlankText(CharSequence s) {
        return isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static CharSequence a0(CharSequence s) {
        return trim(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean G(String s, String prefix, boolean ignoreCase) {
        return startsWith(s, prefix, ignoreCase);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    // take(n) with the count first, as R8 left it.
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return take(n, s);
    }

    public static String Z(int n, String s) {
        return take(n, s);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    // indexOf$default(char): bit 2 of the mask leaves startIndex at 0.
    public static int K(CharSequence s, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    // lastIndexOf$default(char): bit 2 of the mask starts from the last index.
    public static int P(CharSequence s, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(s, c, (defaults & 2) != 0 ? s.length() - 1 : startIndex, false);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence s, Collection<String> strings, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, strings, startIndex, ignoreCase);
    }

    public static List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static String appendAndBuild(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}
