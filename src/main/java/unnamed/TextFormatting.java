package unnamed;

/** The assign form's due date under its button (ServiceNotesContent 0): the date as the screens show it, none when it is blank. */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String formatOrNull(Object unused, Object unused2, String date) {
        return date == null || date.trim().isEmpty() ? null : DateFormats.formatDate(date);
    }
}
