// Stand-in alias: kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under a renamed holder.
package unnamed;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
