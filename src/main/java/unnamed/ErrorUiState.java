package unnamed;

/** The error row's state (ErrorDialogContent): the message shown, and the text of the action button (none when blank). */
public final class ErrorUiState {
    public final String errorMessage;
    public final String actionText;

    public ErrorUiState(String errorMessage, String actionText) {
        this.errorMessage = errorMessage;
        this.actionText = actionText;
    }
}
