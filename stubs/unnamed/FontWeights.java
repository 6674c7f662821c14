// Stand-in alias: a Compose fontweight (implemented by StandInFontWeight) under the name FontWeights.
package unnamed;

public interface FontWeights {
    public static final StandInFontWeight BOLD = StandInFontWeight.named("FontWeights.BOLD");
    public static final StandInFontWeight MEDIUM = StandInFontWeight.named("FontWeights.MEDIUM");
    public static final StandInFontWeight SEMI_BOLD = StandInFontWeight.named("FontWeights.SEMI_BOLD");
    public static final StandInFontWeight emphasis = StandInFontWeight.named("FontWeights.emphasis");
    public static final StandInFontWeight semiBold = StandInFontWeight.named("FontWeights.semiBold");
}
