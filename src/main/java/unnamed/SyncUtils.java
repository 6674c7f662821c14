package unnamed;

import java.util.Locale;

/**
 * The session-id rules SyncContext applies, for the Java callers: minted ids (TokenUtils) and the
 * name comparison that decides whether a stored session belongs to the publisher.
 */
public final class SyncUtils {
    private SyncUtils() {
    }

    public static boolean isGenerated(String id) {
        return TokenUtils.isGenerated(id);
    }

    public static String composeName(int kind, String name, String group, String userId, String username) {
        return TokenUtils.build(kind, name, group, userId, username);
    }

    /**
     * Names are equal when they differ only in case, spacing, or the dots and underscores of a
     * username built from the name ("budi.santoso" is "Budi Santoso"). Blank never matches.
     */
    public static boolean areEqual(String first, String second) {
        String a = normalize(first);
        String b = normalize(second);
        return a != null && a.equals(b);
    }

    private static String normalize(String value) {
        if (value == null) {
            return null;
        }
        String normalized = value.toLowerCase(Locale.ROOT).replace('.', ' ').replace('_', ' ').trim().replaceAll("\\s+", " ");
        return normalized.isEmpty() ? null : normalized;
    }
}
