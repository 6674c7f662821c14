// Stand-in alias: kotlin.Unit under another name (see e14).
package unnamed;

public final class NoResult extends UnitResult {
    NoResult() {}
}
