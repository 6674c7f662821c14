package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of the theme choice ("Tema Tampilan"). Kind 17 is the settings item's click: it opens
 * the theme sheet. Kind 15 is the theme screen's list content (SettingsScreenLambda 1): one item
 * holding the theme options, where a choice is kept in the ThemeSettingsStore and onClose runs.
 */
public final class ThemeSelectLambda implements Function0, Function1 {
    public final int kind;
    public final Object state;
    public final ThemeSettingsStore store;
    public final Function0 onClose;

    public ThemeSelectLambda(StateHolder2 showThemeBottomSheet, int kind) {
        this.kind = kind;
        this.state = showThemeBottomSheet;
        this.store = null;
        this.onClose = null;
    }

    public ThemeSelectLambda(State themeMode, ThemeSettingsStore store, Function0 onClose, int kind) {
        this.kind = kind;
        this.state = themeMode;
        this.store = store;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        ((StateHolder2) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        Function1 onModeSelected = mode -> {
            store.setThemeMode((ThemeMode) mode);
            return Unit.INSTANCE;
        };
        eu1.C0(scope, null, new SettingsScreenLambda(onClose, ((State) state).getValue(), onModeSelected, 2), 2);
        return Unit.INSTANCE;
    }
}
