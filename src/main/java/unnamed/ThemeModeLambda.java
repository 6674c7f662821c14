package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option of the theme sheet (SettingsScreenLambda 2): kind is the ThemeMode ordinal (0 system,
 * 1 light, 2 dark). A tap hands the mode on, then closes the sheet.
 */
public final class ThemeModeLambda implements Function0 {
    public final Function1 onModeSelected;
    public final Function0 onClose;
    public final int kind;

    public ThemeModeLambda(Function1 onModeSelected, Function0 onClose, int kind) {
        this.onModeSelected = onModeSelected;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeSelected.invoke(ThemeMode.values()[kind]);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
