// Stand-in for Compose under the name SemanticsModifier.
package unnamed;

public final class SemanticsModifier {

    public static StandInModifier semantics(Object... a) {
        return StandInModifier.op("semantics", a);
    }
}
