package unnamed;

import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The territory list's fixed pieces: the search field's placeholder and icon, the filter chips'
 * labels (ScreenContentLambda 12 and 0 for "Tersedia" and "Lewat Tenggat") and the retry label,
 * and the helpers that order its KDL groups.
 */
public final class Shared {
    public static final q30 placeholderText = new q30(-904401001, new ScreenContent(3), false);
    public static final q30 searchIcon = new q30(-904401002, (Function2) (composer, changed) -> {
        IconComposable.Icon(StandInUi.iconVector("Filled.Search"), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
    public static final q30 allLabel = label(-904401003, "Semua");
    public static final q30 availableLabel = new q30(-904401004, new ScreenContentLambda(12), false);
    public static final q30 assignedLabel = label(-904401005, "Dikerjakan");
    public static final q30 overdueLabel = new q30(-904401006, new ScreenContentLambda(0), false);
    public static final q30 retryLabel = label(-904401007, "Coba Lagi");

    private Shared() {
    }

    private static q30 label(int key, String text) {
        return new q30(key, (Function2) (composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** The KDL groups by name, case ignored. */
    public static TreeMap toSortedMap(Map groups) {
        TreeMap sorted = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        sorted.putAll(groups);
        return sorted;
    }

    /** The capacity of a hash map meant to hold size entries without growing. */
    public static int mapCapacity(int size) {
        return size < 3 ? size + 1 : (int) (size / 0.75F + 1.0F);
    }
}
