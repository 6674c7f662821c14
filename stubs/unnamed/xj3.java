// Stand-in for Compose's ProvidableCompositionLocal (R8 name xj3): a composition local and the factory of its default.
package unnamed;

public class xj3 implements StandInRoles.LocalRole {
    public final Object defaultFactory;

    /** compositionLocalOf { default }: the tree hands the default's factory lambda. */
    public xj3(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consume() gives where nothing is provided. */
    public Object defaultValue() {
        return StandInLambdas.arity(defaultFactory) == 0 ? StandInLambdas.call(defaultFactory) : null;
    }

    /** local provides value, for CompositionLocalProvider. */
    public StandInValue provides(Object value) {
        return new StandInValue("provides", this, value);
    }
}
