package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Deferred navigation action that picks a report screen by variant and sends it to one of two
 * callbacks. Variant 0 chooses DINAS_TELEPON and every other variant chooses DAERAH_DINAS. When
 * dinasMode is set the screen goes to primaryTarget; otherwise it goes to secondaryTarget, which
 * may be null.
 */
public final class ReportTypeDispatch implements Block0 {
    public final boolean dinasMode;
    public final Function1 primaryTarget;
    public final Function1 secondaryTarget;
    public final int variant;

    public ReportTypeDispatch(boolean dinasMode, Function1 primaryTarget, Function1 secondaryTarget, int variant) {
        this.variant = variant;
        this.dinasMode = dinasMode;
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppScreen appScreen = AppScreen.DINAS_TELEPON;
                boolean dinas = this.dinasMode;
                Function1 primary = this.primaryTarget;
                if (dinas) {
                    // primaryTarget is called without a null check, so it must be non-null
                    // whenever dinasMode is true.
                    primary.invoke(appScreen);
                } else {
                    Function1 secondary = this.secondaryTarget;
                    // With no secondary target, a call made outside dinas mode does nothing and
                    // still returns UnitValue.
                    if (secondary != null) {
                        secondary.invoke(appScreen);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 lands here, not only 1.
            default: {
                AppScreen appScreen = AppScreen.DAERAH_DINAS;
                boolean dinas = this.dinasMode;
                Function1 primary = this.primaryTarget;
                if (dinas) {
                    primary.invoke(appScreen);
                } else {
                    Function1 secondary = this.secondaryTarget;
                    if (secondary != null) {
                        secondary.invoke(appScreen);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
