// Stand-in alias: kotlin.ResultKt under another name.
package unnamed;

public final class Constants extends ResultKt {
    private Constants() {}
}
