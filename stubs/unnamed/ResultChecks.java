// Stand-in alias: kotlin.ResultKt under another name.
package unnamed;

public final class ResultChecks extends ResultKt {
    private ResultChecks() {}
}
