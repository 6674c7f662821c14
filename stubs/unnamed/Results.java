// Stand-in alias: kotlin.ResultKt under another name.
package unnamed;

public final class Results extends ResultKt {
    private Results() {}
}
