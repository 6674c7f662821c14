// Stand-in alias: kotlin.Unit under another name (see e14).
package unnamed;

public class UnitResult extends VoidResult {
    UnitResult() {}
}
