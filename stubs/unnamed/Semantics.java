// Stand-in for Compose under the name Semantics.
package unnamed;

public final class Semantics {

    public static StandInModifier apply(Object... a) {
        return StandInModifier.op("semantics", a);
    }
}
