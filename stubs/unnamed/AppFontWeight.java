// Stand-in alias: a Compose fontweight (implemented by StandInFontWeight) under the name AppFontWeight.
package unnamed;

public interface AppFontWeight {
    // The reset's "app_font_weight" value: the text settings' NORMAL weight.
    public static final Object NORMAL = FontWeight.NORMAL;
}
