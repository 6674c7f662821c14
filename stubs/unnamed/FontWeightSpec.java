// Stand-in alias: a Compose fontweight (implemented by StandInFontWeight) under the name FontWeightSpec.
package unnamed;

public interface FontWeightSpec {
    public static final StandInFontWeight BOLD = StandInFontWeight.named("FontWeightSpec.BOLD");
}
