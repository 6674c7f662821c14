package unnamed;

/**
 * Text accessibility: size and weight of the app's text.
 */
public final class RegionSetContent extends ScreenContentType {
    public static final RegionSetContent INSTANCE = new RegionSetContent();

    private RegionSetContent() {
    }
}
