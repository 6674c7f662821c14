// Stand-in alias: a Compose fontweight (implemented by StandInFontWeight) under the name d71.
package unnamed;

public interface d71 {
    public static final StandInFontWeight i = StandInFontWeight.named("d71.i");
    public static final StandInFontWeight j = StandInFontWeight.named("d71.j");
    public static final StandInFontWeight k = StandInFontWeight.named("d71.k");
    public static final StandInFontWeight l = StandInFontWeight.named("d71.l");
    public static final StandInFontWeight m = StandInFontWeight.named("d71.m");
}
