package unnamed;

/**
 * The Dinas Telepon access step (LoginViewModel), shown while the telepon session is not active.
 */
public final class LoadStateContent extends ScreenContentType {
    public static final LoadStateContent INSTANCE = new LoadStateContent();

    private LoadStateContent() {
    }
}
