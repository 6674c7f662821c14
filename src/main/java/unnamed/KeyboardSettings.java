package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The contact list's search field pieces (SettingsScreenLambda 0): its placeholder (DEFAULT_OPTIONS) and leading search icon (DEFAULT_ACTIONS). */
public final class KeyboardSettings {
    public static final Object DEFAULT_OPTIONS = new q30(-1726234110, (Function2) (composer, changed) -> {
        TextComposable.text("Cari kontak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final Object DEFAULT_ACTIONS = new q30(-1726234109, (Function2) (composer, changed) -> {
        IconComposable.Icon(StandInUi.iconVector("Filled.Search"), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private KeyboardSettings() {
    }
}
