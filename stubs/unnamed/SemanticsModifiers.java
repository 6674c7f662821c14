// Stand-in for Compose under the name SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers {

    public static StandInModifier semantics(Object... a) {
        return StandInModifier.op("semantics", a);
    }
}
