// Stand-in alias: a Compose scope (implemented by StandInScope) under the name ComposeScope.
package unnamed;

public interface ComposeScope {

    public static StandInModifier modifier(Object... a) {
        return StandInModifier.op("scope", a);
    }
}
