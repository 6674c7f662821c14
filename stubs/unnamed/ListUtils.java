// Stand-in for Compose under the name ListUtils.
package unnamed;

public final class ListUtils {

    public static java.util.List<Object> concat(Object... a) {
        return StandInUi.concat(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T first(Object... a) {
        return (T) ((java.util.List<?>) a[0]).get(0);
    }

    public static String joinToString(Object... a) {
        return StandInUi.joinToString(a);
    }

    public static int lastIndex(Object... a) {
        return ((java.util.List<?>) a[0]).size() - 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T lastOrNull(Object... a) {
        return (T) (((java.util.List<?>) a[0]).isEmpty() ? null : ((java.util.List<?>) a[0]).get(((java.util.List<?>) a[0]).size() - 1));
    }

    public static java.util.List<Object> listOf(Object... a) {
        return StandInUi.listOf(a);
    }

    public static java.util.List<Object> plus(Object... a) {
        return StandInUi.concat(a);
    }

    public static java.util.List<Object> tail(Object... a) {
        return new java.util.ArrayList<Object>(((java.util.List<?>) a[0]).subList(1, ((java.util.List<?>) a[0]).size()));
    }

    public static int[] toIntArray(Object... a) {
        return StandInUi.toIntArray(a[0]);
    }
}
