package unnamed;

/** The view model an error row (ErrorDialogContent) serves: its close button clears the message. */
public interface ErrorViewModel {
    void clearErrorMessage();
}
