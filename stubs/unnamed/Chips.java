// Stand-in for Compose under the name Chips.
package unnamed;

public final class Chips {

    public static void FilterChip(Object... a) {
        StandInUi.chip(a);
    }

    public static void filterChip(Object... a) {
        StandInUi.chip(a);
    }
}
