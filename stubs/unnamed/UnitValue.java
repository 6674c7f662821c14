// Stand-in alias: kotlin.Unit under another name (see e14).
package unnamed;

public class UnitValue extends e14 {
    UnitValue() {}
}
