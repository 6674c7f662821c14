package unnamed;

/**
 * A screen with the app's list state and two actions (BackdropCallback 25, EventHandler 26).
 */
public final class NavButtonsContent extends ScreenContentType {
    public static final NavButtonsContent INSTANCE = new NavButtonsContent();

    private NavButtonsContent() {
    }
}
