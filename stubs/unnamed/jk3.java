// Stand-in alias: kotlin.text.StringsKt under another name.
package unnamed;

public final class jk3 extends StringsKt {
    private jk3() {}
}
