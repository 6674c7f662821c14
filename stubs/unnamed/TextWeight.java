// Stand-in alias: a Compose fontweight (implemented by StandInFontWeight) under the name TextWeight.
package unnamed;

public interface TextWeight {
    public static final StandInFontWeight EMPHASIS = StandInFontWeight.named("TextWeight.EMPHASIS");
    public static final StandInFontWeight bold = StandInFontWeight.named("TextWeight.bold");
    public static final StandInFontWeight medium = StandInFontWeight.named("TextWeight.medium");
}
