package unnamed;

/**
 * A screen with one action (StationAction 0).
 */
public final class ActionButtonsContent extends ScreenContentType {
    public static final ActionButtonsContent INSTANCE = new ActionButtonsContent();

    private ActionButtonsContent() {
    }
}
