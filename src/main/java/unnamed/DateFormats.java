package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's date line: a server date (yyyy-MM-dd, or an ISO instant) as the screens show it, "20 November 2026"; none is "-". */
public final class DateFormats {
    private DateFormats() {
    }

    /** A history group's day, whatever type holds it: its text starts with the yyyy-MM-dd date. */
    public static String format(Object date) {
        return formatDate(date == null ? null : date.toString());
    }

    public static String formatDate(String date) {
        if (date == null || date.trim().isEmpty()) {
            return "-";
        }
        String text = date.trim();
        try {
            Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(text.substring(0, Math.min(10, text.length())));
            return new SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag("id-ID")).format(day);
        } catch (ParseException e) {
            return date;
        }
    }
}
