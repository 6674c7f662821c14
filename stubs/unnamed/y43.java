// Stand-in alias: a Compose scope (implemented by StandInScope) under the name y43.
package unnamed;

public interface y43 {

    public static StandInModifier a(Object... a) {
        return StandInModifier.op("scope", a);
    }
}
