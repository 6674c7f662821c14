// Stand-in alias: kotlin.text.StringsKt under another name.
package unnamed;

public final class StringsIndexOf extends StringsKt {
    private StringsIndexOf() {}
}
