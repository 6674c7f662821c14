// Stand-in for Compose under the name DateFormats.
package unnamed;

public final class DateFormats {

    @SuppressWarnings("unchecked")
    public static <T> T format(Object... a) {
        return (T) StandInUi.op("DateFormats.format", a);
    }

    /** A server date (yyyy-MM-dd) as the screens show it, "20 November 2026" (the assignment summary's deadline). */
    public static String formatDate(String date) {
        return UiKit.formatDate(date);
    }
}
