package unnamed;

/**
 * The publisher's profile (ProfileViewModel).
 */
public final class ProfileContent extends ScreenContentType {
    public static final ProfileContent INSTANCE = new ProfileContent();

    private ProfileContent() {
    }
}
