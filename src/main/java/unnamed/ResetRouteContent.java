package unnamed;

/**
 * Admin: reset a publisher's PIN (ResetViewModel); others are sent back. Deep links leave it alone, since the new PIN is shown once only.
 */
public final class ResetRouteContent extends ScreenContentType {
    public static final ResetRouteContent INSTANCE = new ResetRouteContent();

    private ResetRouteContent() {
    }
}
