// Stand-in alias: kotlin.text.StringsKt under another name.
package unnamed;

public final class StringUtils extends StringsKt {
    private StringUtils() {}
}
