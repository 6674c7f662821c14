// Stand-in for Compose under the name TextWeights.
package unnamed;

public final class TextWeights {
    public static final StandInFontWeight EMPHASIS = StandInFontWeight.named("TextWeights.EMPHASIS");
}
