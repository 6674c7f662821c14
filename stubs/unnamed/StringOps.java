// Stand-in alias: kotlin.text.StringsKt under another name.
package unnamed;

public final class StringOps extends StringsKt {
    private StringOps() {}
}
