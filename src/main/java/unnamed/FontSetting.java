package unnamed;

/**
 * The text size and weight chosen under "Aksesibilitas Teks".
 */
public final class FontSetting {
    public final Object scale;
    public final Object weight;

    public FontSetting(Object scale, Object weight) {
        this.scale = scale;
        this.weight = weight;
    }
}
