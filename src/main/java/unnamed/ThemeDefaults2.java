/*
 * Holds shared static values: primaryEffect built on MinIntOperator.MIN, secondaryEffect built on
 * OperatorHolder.MAX, and sharedSpec built from a ProviderFactory.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final EffectHolder primaryEffect = new EffectHolder(MinIntOperator.MIN);
    public static final SpecHolder secondaryEffect = new SpecHolder(OperatorHolder.MAX);
    public static final LocalTextStyle sharedSpec;

    static {
        // The static block runs on first use of the class: it registers ProviderFactory(1) through
        // setProvider before sharedSpec is built from ProviderFactory(2).
        ComposeUtils.setProvider(new ProviderFactory(1));
        ProviderFactory factory = new ProviderFactory(2);
        sharedSpec = new LocalTextStyle(factory);
    }
}
