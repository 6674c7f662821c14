package unnamed;

/**
 * The assign screen's fixed button content, built once.
 */
public final class AssignmentComposableSingletons {
    /** "Berikan Lagi": the button that readies the form for another assignment. */
    public static final q30 buttonContent = new q30(-1193427381, new SetupScreenContent(6), false);
    /** "Berikan Daerah": the review's confirm button (ServiceNotesContent's save button, IconProvider.actionContent). */
    public static final q30 confirmContent = new q30(-1193427382, new SetupScreenContent(9), false);

    /** The note field's label and placeholder (ServiceNotesContent 0, IconProvider.labelContent and placeholderContent). */
    public static final q30 noteLabel = new q30(-1193427383, new ScreenContent(25), false);
    public static final q30 notePlaceholder = new q30(-1193427384, new ScreenContent(26), false);

    private AssignmentComposableSingletons() {
    }
}
