// Stand-in alias: kotlin.text.StringsKt under another name.
package unnamed;

public final class StringChecks extends StringsKt {
    private StringChecks() {}
}
