package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One optional filter of the number distribution: its label, the field with the current choice
 * (a tap opens the menu), and the menu with the "all" entry, then each value. Without values the
 * menu says that there is no filter data yet.
 */
public final class FilterDropdown {
    private FilterDropdown() {
    }

    /** onSelected receives the chosen value, or null for the "all" entry. */
    public static void dropdownField(String label, String value, String allLabel, List options, boolean expanded, Function1 onExpandedChange,
            Function1 onSelected, Composer composer, int changed) {
        composer.startReplaceGroup(label.hashCode());
        TeleponUi.text(composer, label);
        TeleponUi.button(composer, value, true, () -> onExpandedChange.invoke(!expanded));
        Function0 dismiss = () -> onExpandedChange.invoke(Boolean.FALSE);
        zc.a(expanded, dismiss, null, (Function3) (scope, c, ch) -> {
            Composer menu = (Composer) c;
            item(menu, allLabel, null, onSelected);
            for (Object option : options) {
                item(menu, (String) option, (String) option, onSelected);
            }
            menu.startReplaceGroup(options.isEmpty() ? 1 : 0);
            if (options.isEmpty()) {
                new AppScreenContent(18).invoke(menu, 0);
            }
            menu.end(false);
            return Unit.INSTANCE;
        }, composer, 48, 0);
        composer.end(false);
    }

    private static void item(Composer composer, String text, String choice, Function1 onSelected) {
        composer.startMovableGroup(1, text);
        zc.b((Function2) (c, ch) -> {
            TeleponUi.text((Composer) c, text);
            return Unit.INSTANCE;
        }, (Function0) () -> onSelected.invoke(choice), null, null, null, false, null, null, composer, 6, 508);
        composer.end(false);
    }
}
