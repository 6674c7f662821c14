// Stand-in alias: a Compose fontweight (implemented by StandInFontWeight) under the name FontWeightValue.
package unnamed;

public interface FontWeightValue {
    public static final StandInFontWeight boldWeight = StandInFontWeight.named("FontWeightValue.boldWeight");
    public static final StandInFontWeight mediumWeight = StandInFontWeight.named("FontWeightValue.mediumWeight");
}
