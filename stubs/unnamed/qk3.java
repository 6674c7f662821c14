// Stand-in alias: kotlin.text.StringsKt (startsWith renamed C) under an obfuscated name.
package unnamed;

public final class qk3 extends StringsKt {
    private qk3() {}

    public static boolean C(String s, String prefix, boolean ignoreCase) {
        return startsWith(s, prefix, ignoreCase);
    }
}
