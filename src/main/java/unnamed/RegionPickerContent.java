package unnamed;

/**
 * The Menu tab of the bottom bar: publisher, settings, documents, admin, sign-out.
 */
public final class RegionPickerContent extends ScreenContentType {
    public static final RegionPickerContent INSTANCE = new RegionPickerContent();

    private RegionPickerContent() {
    }
}
