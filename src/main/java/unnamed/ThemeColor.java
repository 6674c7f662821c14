package unnamed;

/**
 * One colour of ColorSettings, as 0xAARRGGBB.
 */
public final class ThemeColor {
    public final long argb;

    public ThemeColor(long argb) {
        this.argb = argb;
    }
}
