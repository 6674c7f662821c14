// Stand-in for Compose under the name ClickableModifier.
package unnamed;

public final class ClickableModifier {

    public static StandInModifier semantics(Object... a) {
        return StandInModifier.op("semantics", a);
    }
}
