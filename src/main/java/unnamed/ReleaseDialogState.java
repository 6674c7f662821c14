package unnamed;

/**
 * The update dialog's state: the release it offers.
 */
public final class ReleaseDialogState {
    public final ReleaseInfo release;

    public ReleaseDialogState(ReleaseInfo release) {
        this.release = release;
    }
}
