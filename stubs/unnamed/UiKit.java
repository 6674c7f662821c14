// Stand-in for Compose under the name UiKit.
package unnamed;

public final class UiKit {

    /** A server date (yyyy-MM-dd, or an ISO instant) as the screens show it, "20 November 2026"; none is "-". */
    public static String formatDate(String date) {
        if (date == null || date.trim().isEmpty()) {
            return "-";
        }
        try {
            java.util.Date day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).parse(date.trim().substring(0, Math.min(10, date.trim().length())));
            return new java.text.SimpleDateFormat("d MMMM yyyy", java.util.Locale.forLanguageTag("id-ID")).format(day);
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    public static void divider(Object... a) {
        StandInUi.divider(a);
    }

    public static void filledButton(Object... a) {
        StandInUi.button(a);
    }

    public static q30 lambda(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static void outlinedButton(Object... a) {
        StandInUi.button(a);
    }
}
