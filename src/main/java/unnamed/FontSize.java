package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The text sizes "Aksesibilitas Teks" offers. The constant's name is what "app_font_scale" stores
 * (the reset writes "STANDAR"); the menu reads the ordinal (0 Standar, 1 Besar, 2 Sangat Besar).
 */
public enum FontSize implements StyleColors {
    STANDAR("Standar", "Ukuran huruf standar", 1.0F),
    BESAR("Besar", "Ukuran huruf lebih besar", 1.15F),
    SANGAT_BESAR("Sangat Besar", "Ukuran huruf paling besar", 1.3F);

    public static final List<FontSize> entries = Arrays.asList(values());

    public final String title;
    public final String subtitle;
    /** The font scale the root's density gives every tab. */
    public final float scale;

    FontSize(String title, String subtitle, float scale) {
        this.title = title;
        this.subtitle = subtitle;
        this.scale = scale;
    }
}
